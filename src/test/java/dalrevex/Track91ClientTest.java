package dalrevex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import model.ExpressType;
import model.track91.message.TrackConvertJson;
import model.track91.message.TrackData;

import org.junit.Test;

import com.bj58.spat.gaea.server.LoopbackServer;

import service.LogisticTrackService;

public class Track91ClientTest {

    private static TrackData trackData(String number, int status, String orginal) {
        TrackData data = new TrackData();
        data.setTrackingNumber(number);
        data.setTrackStatus(status);
        data.setOrginal(orginal);
        data.setSupportedLanguages(new String[] {"cn", "en"});
        return data;
    }

    @Test
    public void addedWaybillsAreFoundBack() throws Exception {
        ITrack91Client client = new Track91Client();
        // The server is closed when the block ends, so it stops answering calls.
        try (LoopbackServer server = LogisticTrackService.start()) {
            client.addTrack(Arrays.asList(trackData("RR1", 1, "A"), trackData("RR2", 3, "B")), Arrays.asList("RR1", "RR2"));
            TrackConvertJson first = client.findLaTrackJson("RR1", ExpressType.POSTAL);
            TrackConvertJson second = client.findLaTrackJson("RR2", ExpressType.DHL);
            assertEquals("RR1", first.getNumber());
            // The int status 1 comes back as the string "1" through String.valueOf.
            assertEquals("1", first.getStatus());
            assertEquals("A", first.getOrginal());
            assertArrayEquals(new String[] {"cn", "en"}, first.getSupportedLanguages());
            assertEquals("RR2", second.getNumber());
            assertEquals("3", second.getStatus());
            assertEquals("B", second.getOrginal());
            assertNull(client.findLaTrackJson("RR9", ExpressType.POSTAL));
        }
    }

    @Test
    public void failedCallsArePrintedNotThrown() {
        ITrack91Client client = new Track91Client();
        assertNull(client.findLaTrackJson("RR1", ExpressType.POSTAL));
        client.addTrack(Arrays.asList(trackData("RR1", 1, "A")), Arrays.asList("RR1"));
    }
}
