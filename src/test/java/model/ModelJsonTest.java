/*
 * Checks how the track models map to JSON and to Java serialization. TrackConvertJson writes its
 * keys in its JsonPropertyOrder order, and TrackData reads the capitalised wire keys into its own
 * getter names. A TrackInfoResp with its details survives an ObjectOutputStream round trip.
 */
package model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import model.track91.message.TrackConvertJson;
import model.track91.message.TrackData;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.annotate.JsonPropertyOrder;
import org.junit.Test;

public class ModelJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void trackConvertJsonIsWrittenInPropertyOrder() throws Exception {
        TrackConvertJson json = new TrackConvertJson();
        json.setExtra("x");
        json.setNumber("RR1");
        json.setStatus("3");
        List<String> keys = new ArrayList<String>();
        // The tree is parsed from the written text and lists its field names in that order, so
        // keys records the order in which they were written.
        for (Iterator<String> it = mapper.readTree(mapper.writeValueAsString(json)).getFieldNames(); it.hasNext();) {
            keys.add(it.next());
        }
        // The expected order comes from the annotation itself, so the test passes only if the
        // written keys are exactly the listed ones, in the same order.
        assertEquals(Arrays.asList(TrackConvertJson.class.getAnnotation(JsonPropertyOrder.class).value()), keys);
    }

    @Test
    public void trackDataIsReadFromCapitalisedKeys() throws Exception {
        // Keys differ from the getters: Number feeds getTrackingNumber, and Status, a JSON number,
        // feeds the int getTrackStatus.
        TrackData data = mapper.readValue("{\"Number\":\"RR1\",\"Status\":3,\"DeliveryDate\":\"2026-12-01\","
                + "\"Duration\":\"9\",\"Orginal\":\"A\",\"OrginalWebSite\":\"a\",\"OriginTracking\":{},"
                + "\"Destination\":\"B\",\"DestinationWebSite\":\"b\",\"DestTracking\":{},"
                + "\"SupportedLanguages\":[\"cn\",\"en\"],\"Extra\":\"x\"}", TrackData.class);
        assertEquals("RR1", data.getTrackingNumber());
        assertEquals(3, data.getTrackStatus());
        assertEquals("2026-12-01", data.getDeliveryDate());
        assertEquals("9", data.getDuration());
        assertEquals("A", data.getOrginal());
        assertEquals("a", data.getOrginalWebSite());
        assertEquals("B", data.getDestination());
        assertEquals("b", data.getDestinationWebSite());
        assertArrayEquals(new String[] {"cn", "en"}, data.getSupportedLanguages());
        assertEquals("x", data.getExtra());
        // The empty objects {} under OriginTracking and DestTracking still yield instances of the
        // member-less tracking types.
        assertNotNull(data.getOriginTrackingData());
        assertNotNull(data.getDestinationTrackingData());
    }

    @Test
    public void trackInfoRespJavaSerializesWithDetails() throws Exception {
        TrackInfoResp resp = new TrackInfoResp();
        resp.setTrackNo("RR1");
        resp.setTrackStatus(TrackStatus.RECEIPT);
        resp.setDetails(Arrays.asList(new TrackDetailResp(), new TrackDetailResp()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The round trip through bytes needs TrackInfoResp, its details list and each
        // TrackDetailResp to be Serializable.
        new ObjectOutputStream(bytes).writeObject(resp);
        TrackInfoResp back = (TrackInfoResp) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("RR1", back.getTrackNo());
        assertEquals(TrackStatus.RECEIPT, back.getTrackStatus());
        assertEquals(2, back.getDetails().size());
    }
}
