package model.track91.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * Output shape for tracking data. Jackson writes the keys in the order listed below, and each name
 * must match a getter-derived property, so a renamed getter no longer follows this order.
 */
@GaeaSerializable
@JsonPropertyOrder({"number","status","deliveryDate","duration",
                    "orginal","orginalWebSite","destination",
                    "destinationWebSite","supportedLanguages",
                    "originTracking","destTracking","extra"})
public class TrackConvertJson {

    // Keys come from the getters and are lower camel case, unlike the capitalised keys TrackData
    // reads.
    @GaeaMember
    private String number;// ;运单号
    // Status is a String here, while TrackData carries it as an int.
    @GaeaMember
    private String status;// ;运单状态
    @GaeaMember
    private String deliveryDate;// ;签收日期
    // Day count kept as text, as received; nothing here parses it.
    @GaeaMember
    private String duration;// ;运送所用的天数 [天]
    // The orginal spelling is part of the JSON key and the accessor names; changing it changes the
    // output.
    @GaeaMember
    private String orginal;// ;原公司
    @GaeaMember
    private String orginalWebSite;// ;原公司的网址
    @GaeaMember
    private String destination;// ;目的公司
    @GaeaMember
    private String destinationWebSite;// ;目的公司网址
    // The setter keeps the caller's array itself and the getter hands out that same array, so
    // changes on either side show through.
    @GaeaMember
    private String[] supportedLanguages;// ; { cn, en, ja, de, ... } -> 请求时指定目的语言
    // Null until set; read it only after checking.
    @GaeaMember
    private TrackeventConvertJson originTracking;// ;原公司发来的信息
    @GaeaMember
    private TrackeventConvertJson destTracking;// ;目的公司发来的信息
    @GaeaMember
    private String extra;

    /**
     * @return the number
     */
    public String getNumber() {
        return number;
    }

    /**
     * @param number
     *            the number to set
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the deliveryDate
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * @param deliveryDate
     *            the deliveryDate to set
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * @return the duration
     */
    public String getDuration() {
        return duration;
    }

    /**
     * @param duration
     *            the duration to set
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * @return the orginal
     */
    public String getOrginal() {
        return orginal;
    }

    /**
     * @param orginal
     *            the orginal to set
     */
    public void setOrginal(String orginal) {
        this.orginal = orginal;
    }

    /**
     * @return the orginalWebSite
     */
    public String getOrginalWebSite() {
        return orginalWebSite;
    }

    /**
     * @param orginalWebSite
     *            the orginalWebSite to set
     */
    public void setOrginalWebSite(String orginalWebSite) {
        this.orginalWebSite = orginalWebSite;
    }

    /**
     * @return the destination
     */
    public String getDestination() {
        return destination;
    }

    /**
     * @param destination
     *            the destination to set
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * @return the destinationWebSite
     */
    public String getDestinationWebSite() {
        return destinationWebSite;
    }

    /**
     * @param destinationWebSite
     *            the destinationWebSite to set
     */
    public void setDestinationWebSite(String destinationWebSite) {
        this.destinationWebSite = destinationWebSite;
    }

    /**
     * @return the supportedLanguages
     */
    public String[] getSupportedLanguages() {
        return supportedLanguages;
    }

    /**
     * @param supportedLanguages
     *            the supportedLanguages to set
     */
    public void setSupportedLanguages(String[] supportedLanguages) {
        this.supportedLanguages = supportedLanguages;
    }

    /**
     * @return the originTracking
     */
    public TrackeventConvertJson getOriginTracking() {
        return originTracking;
    }

    /**
     * @param originTracking
     *            the originTracking to set
     */
    public void setOriginTracking(TrackeventConvertJson originTracking) {
        this.originTracking = originTracking;
    }

    /**
     * @return the destTracking
     */
    public TrackeventConvertJson getDestTracking() {
        return destTracking;
    }

    /**
     * @param destTracking
     *            the destTracking to set
     */
    public void setDestTracking(TrackeventConvertJson destTracking) {
        this.destTracking = destTracking;
    }

    /**
     * @return the extra
     */
    public String getExtra() {
        return extra;
    }

    /**
     * @param extra
     *            the extra to set
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

}
