/*
 * Forwards tracking lookups and track additions to a remote logistic-track service through one
 * proxy. The proxy is built once, when the class loads, after Gaea configuration is read from a
 * classpath resource, and every instance shares it. Both calls catch any exception and print its
 * stack trace; lookups then return null.
 */
package dalrevex;

import com.bj58.spat.gaea.client.GaeaInit;
import com.bj58.spat.gaea.client.proxy.builder.ProxyFactory;

import java.util.List;

import model.ExpressType;
import model.track91.message.TrackConvertJson;
import model.track91.message.TrackData;

import service.ILogisticTrackService;

public class Track91Client implements ITrack91Client {

    /**
     * Shared by every instance and assigned only in the static block below.
     */
    static ILogisticTrackService service = null;

    static {
        // Configuration is loaded before the proxy is created on the next line, so this order must
        // be kept.
        GaeaInit.init(Track91Client.class.getResourceAsStream("/gaea.config"));
        service = (ILogisticTrackService) ProxyFactory.create(ILogisticTrackService.class, "tcp://track/LogisticTrackService");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrackConvertJson findLaTrackJson(String trackNumber, ExpressType expressType) {
        try {
            return service.findLaTrack(trackNumber, expressType);
        } catch (Exception ex) {
            ex.printStackTrace();
            // A null result means the remote call threw; the cause is only printed.
            return null;
        }
    }

    @Override
    public void addTrack(List<TrackData> trackdata, List<String> trackNo) {
        try {
            service.addTrack(trackdata, trackNo);
        } catch (Exception ex) {
            // Failures are swallowed, so callers cannot tell whether the tracks were added.
            ex.printStackTrace();
        }
    }
    /**
     * Get Gaea service url.
     * 
     * @return String service url
     */
    protected String getConfig() {
        // Returns the same address the static block passes to ProxyFactory, though that block does
        // not call this method.
        return "tcp://track/LogisticTrackService";
    }

}
