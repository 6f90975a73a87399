package model.track91.message;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Dto
 * 
 */
@GaeaSerializable
public class TrackData {
    /**
     * Each JsonProperty fixes the capitalised key used in JSON. Java names may differ, as here, so
     * renaming a field leaves the key unchanged.
     */
    @JsonProperty("Number")
    @GaeaMember
    private String trackingNumber;// ;运单号

    /**
     * Numeric status code; a missing Status key leaves the default 0. TrackConvertJson holds
     * status as text instead.
     */
    @JsonProperty("Status")
    @GaeaMember
    private int trackStatus;// ;运单状态

    @JsonProperty("DeliveryDate")
    @GaeaMember
    private String deliveryDate;// ;签收日期

    /**
     * Day count as text, as in TrackConvertJson.
     */
    @JsonProperty("Duration")
    @GaeaMember
    private String duration;// ;运送所用的天数 [天]

    /**
     * The key keeps the Orginal spelling; incoming JSON must use it for this field to be filled.
     */
    @JsonProperty("Orginal")
    @GaeaMember
    private String orginal;// ;原公司

    @JsonProperty("OrginalWebSite")
    @GaeaMember
    private String orginalWebSite;// ;原公司的网址

    /**
     * Key is OriginTracking, though the field is originTrackingData.
     */
    @JsonProperty("OriginTracking")
    @GaeaMember
    private OriginTrackingData originTrackingData;// ;原公司发来的信息
    
    @JsonProperty("Destination")
    @GaeaMember
    private String destination;// ;目的公司

    @JsonProperty("DestinationWebSite")
    @GaeaMember
    private String destinationWebSite;// ;目的公司网址

    /**
     * Key is DestTracking, not the field name.
     */
    @JsonProperty("DestTracking")
    @GaeaMember
    private DestinationTrackingData destinationTrackingData;// ;目的公司发来的信息

    @JsonProperty("SupportedLanguages")
    @GaeaMember
    private String[] supportedLanguages;// ; { cn, en, ja, de, ... } -> 请求时指定目的语言

    @JsonProperty("Extra")
    @GaeaMember
    private String extra;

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
        // Stores the caller's array itself, so later changes by the caller show through.
        this.supportedLanguages = supportedLanguages;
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
     * @return the trackingNumber
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * @param trackingNumber
     *            the trackingNumber to set
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /**
     * @return the trackStatus
     */
    public int getTrackStatus() {
        return trackStatus;
    }

    /**
     * @param trackStatus
     *            the trackStatus to set
     */
    public void setTrackStatus(int trackStatus) {
        this.trackStatus = trackStatus;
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

    /**
     * @return the destinationTrackingData
     */
    public DestinationTrackingData getDestinationTrackingData() {
        return destinationTrackingData;
    }

    /**
     * @param destinationTrackingData
     *            the destinationTrackingData to set
     */
    public void setDestinationTrackingData(
            DestinationTrackingData destinationTrackingData) {
        this.destinationTrackingData = destinationTrackingData;
    }

	public OriginTrackingData getOriginTrackingData() {
		return originTrackingData;
	}

	public void setOriginTrackingData(OriginTrackingData originTrackingData) {
		this.originTrackingData = originTrackingData;
	}
}
