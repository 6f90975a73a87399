import dalrevex.ITrack91Client;
import dalrevex.Track91Client;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import model.ExpressType;
import model.track91.message.TrackData;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.type.TypeReference;

/**
 * The library's example.
 * <pre>
 * add FILE              adds the waybills of a JSON array of TrackData
 * find NUMBER CARRIER   prints a waybill's tracking as JSON, null when none came back
 * </pre>
 */
public class Track91Example {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper().configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);
        ITrack91Client client = new Track91Client();
        if ("add".equals(args[0])) {
            List<TrackData> trackData = mapper.readValue(new File(args[1]), new TypeReference<List<TrackData>>() { });
            List<String> trackNo = new ArrayList<String>();
            for (TrackData data : trackData) {
                trackNo.add(data.getTrackingNumber());
            }
            client.addTrack(trackData, trackNo);
        } else {
            System.out.println(mapper.writeValueAsString(client.findLaTrackJson(args[1], ExpressType.valueOf(args[2]))));
        }
    }
}
