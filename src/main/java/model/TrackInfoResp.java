/*
 * Gaea-serializable response for one tracking number, holding its status, two dates, a day count
 * and a list of detail entries. The fields are public Gaea members. The getters and setters mirror
 * them without validation or copying, so the details list is shared with whoever set it.
 */
package model;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@GaeaSerializable
public class TrackInfoResp implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible if the class changes.
	 */
	private static final long serialVersionUID = -7044574369980862232L;
	
	@GaeaMember
	public String trackNo;
	@GaeaMember
	public TrackStatus trackStatus;
	
	@GaeaMember
	public Date receiptDate;
	@GaeaMember
	public Date webDate;
	/**
	 * Being a plain int, this is 0 when unset, while the Date fields are null.
	 */
	@GaeaMember
	public int spendDays;
	@GaeaMember
	public List<TrackDetailResp> details;
	
	public String getTrackNo() {
		return trackNo;
	}
	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}
	public TrackStatus getTrackStatus() {
		return trackStatus;
	}
	public void setTrackStatus(TrackStatus trackStatus) {
		this.trackStatus = trackStatus;
	}
	public Date getReceiptDate() {
		return receiptDate;
	}
	public void setReceiptDate(Date receiptDate) {
		this.receiptDate = receiptDate;
	}
	public Date getWebDate() {
		return webDate;
	}
	public void setWebDate(Date webDate) {
		this.webDate = webDate;
	}
	public int getSpendDays() {
		return spendDays;
	}
	public void setSpendDays(int spendDays) {
		this.spendDays = spendDays;
	}
	public List<TrackDetailResp> getDetails() {
		return details;
	}
	public void setDetails(List<TrackDetailResp> details) {
		this.details = details;
	}
}
