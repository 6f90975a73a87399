package dalrevex;

import java.util.List;

import model.ExpressType;
import model.track91.message.TrackConvertJson;
import model.track91.message.TrackData;

/**
 * Client-side view of ILogisticTrackService with matching signatures. The find method here is
 * named findLaTrackJson, while the service calls it findLaTrack.
 */
public interface ITrack91Client {

    /**
     * 获取物流信息
     *
     * @param trackNumber 运单号
     * @param expressType 物流公司名称枚举
     * @return TrackConvertJson json的包装
     */
    TrackConvertJson findLaTrackJson(String trackNumber, ExpressType expressType);

    /**
     * 添加物流信息
     *
     * @param trackData 物流信息
     * @param trackNo   运单号
     */
    void addTrack(List<TrackData> trackData, List<String> trackNo);

}
