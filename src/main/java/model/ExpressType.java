/*
 * Carrier identifiers passed to the remote tracking lookup to select the carrier.
 */
package model;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public enum ExpressType {
	POSTAL,DHL,UPS,Fedex,
	TNT,GLS,Aramex,DPD,
	EShipper,FLYT,HHEXP,CK1,SFC;
}
