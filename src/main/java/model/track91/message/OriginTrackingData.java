package model.track91.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Tracking data sent by the original company.
 */
@GaeaSerializable
public class OriginTrackingData {
}
