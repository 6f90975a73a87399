/*
 * Stand-in for the remote track service, another program that can't be had here: it keeps the
 * tracking data in memory and is served through the Gaea stand-in.
 */
package service;

import com.bj58.spat.gaea.client.GaeaInit;
import com.bj58.spat.gaea.server.LoopbackServer;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.ExpressType;
import model.track91.message.TrackConvertJson;
import model.track91.message.TrackData;

public class LogisticTrackService implements ILogisticTrackService {

    private final Map<String, TrackData> tracks = new ConcurrentHashMap<String, TrackData>();

    /**
     * Serves a new, empty stand-in under the lookup LogisticTrackService at the address that
     * gaea.config gives the service track.
     *
     * @return the running server; close it to stop
     */
    public static LoopbackServer start() throws IOException {
        GaeaInit.init(LogisticTrackService.class.getResourceAsStream("/gaea.config"));
        LoopbackServer server = new LoopbackServer(GaeaInit.address("track"));
        server.register("LogisticTrackService", new LogisticTrackService());
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Track service stand-in serving at " + GaeaInit.address("track") + "; Ctrl-C stops it");
    }

    @Override
    public TrackConvertJson findLaTrack(String trackNumber, ExpressType expressType) {
        TrackData data = tracks.get(trackNumber);
        if (data == null) {
            return null;
        }
        TrackConvertJson json = new TrackConvertJson();
        json.setNumber(data.getTrackingNumber());
        json.setStatus(String.valueOf(data.getTrackStatus()));
        json.setDeliveryDate(data.getDeliveryDate());
        json.setDuration(data.getDuration());
        json.setOrginal(data.getOrginal());
        json.setOrginalWebSite(data.getOrginalWebSite());
        json.setDestination(data.getDestination());
        json.setDestinationWebSite(data.getDestinationWebSite());
        json.setSupportedLanguages(data.getSupportedLanguages());
        json.setExtra(data.getExtra());
        return json;
    }

    @Override
    public void addTrack(List<TrackData> trackData, List<String> trackNo) {
        for (int i = 0; i < trackData.size(); i++) {
            tracks.put(trackNo.get(i), trackData.get(i));
        }
    }
}
