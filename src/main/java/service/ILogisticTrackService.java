package service;

import com.bj58.spat.gaea.server.contract.annotation.OperationContract;
import com.bj58.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

import model.ExpressType;
import model.track91.message.TrackConvertJson;
import model.track91.message.TrackData;

/**
 * Gaea contract that the client proxy is built from. Each OperationContract method is a remote
 * call, so signature changes must reach both sides.
 */
@ServiceContract
public interface ILogisticTrackService {

    /**
     * 获取物流信息
     * 
     * @param trackNumber
     *            运单号
     * @param expressType
     *            物流公司名称枚举
     * @return TrackConvertJson json的包装
     */
    @OperationContract
    TrackConvertJson findLaTrack(String trackNumber, ExpressType expressType);

    /**
     * 添加物流信息
     * 
     * @param trackData
     *            物流信息
     * @param trackNo
     *            运单号
     */
    @OperationContract
    void addTrack(List<TrackData> trackData, List<String> trackNo);
}
