package model.track91.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/**
 * Tracking events of one company, as TrackConvertJson carries them.
 */
@GaeaSerializable
public class TrackeventConvertJson {
}
