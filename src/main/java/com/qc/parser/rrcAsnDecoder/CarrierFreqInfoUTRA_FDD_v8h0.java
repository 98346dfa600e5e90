/*
 * Decodes a PER-encoded sequence whose only member, multiBandInfoList, is optional, and prints it
 * as indented text. decode first resets the object with init, then reads a single presence bit.
 * Only when that bit is set does it build and decode the list, wrapping the work in start and end
 * element events on the buffer's event dispatcher. print writes the braces at the given level and
 * writes the member one level deeper, or skips it when the member is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierFreqInfoUTRA_FDD_v8h0 extends Asn1Seq {

private static final long serialVersionUID = 55L;

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CarrierFreqInfoUTRA-FDD-v8h0";
    }

    public CarrierFreqInfoUTRA_FDD_v8h0 () 
    {
        init();
    }

    /**
     * Assigns the argument directly without calling init, so a null argument leaves the member
     * absent.
     */
    public CarrierFreqInfoUTRA_FDD_v8h0(
        CarrierFreqInfoUTRA_FDD_v8h0_multiBandInfoList  multiBandInfoList_
    )
    {
		this.multiBandInfoList = multiBandInfoList_ ;
    }

    public void init() 
    { 
		this.multiBandInfoList = null ;
    }

	public CarrierFreqInfoUTRA_FDD_v8h0_multiBandInfoList	multiBandInfoList ;	//	OPTIONAL

    public int getElementCount () {
        return 1;
    }

    public Object getElementValue (int index) {
        switch (index) {
            case 0: return multiBandInfoList;
            default: return null;
        }
    }

    public String getElementName (int index) {
        switch (index) {
            case 0: return "multiBandInfoList";
            default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer pdb)
    throws Asn1Exception, IOException
    {
        init();

		// The presence bit comes before any member content, so it has to be read first. No
		// extension bit is read, so the encoding is handled as a non-extensible sequence.
		boolean multiBandInfoListPresent = pdb.decodeBit ("multiBandInfoListPresent");
 
		if ( multiBandInfoListPresent) {
			pdb.getContext().eventDispatcher.startElement ("multiBandInfoList", -1);
			multiBandInfoList = new CarrierFreqInfoUTRA_FDD_v8h0_multiBandInfoList();
			multiBandInfoList.decode (pdb);
			pdb.getContext().eventDispatcher.endElement ("multiBandInfoList", -1);
		}
		else
			multiBandInfoList = null ;
	}
				
    
	public void print (
		StringBuilder _sb,
		String _varName,
		int _level
	)
	{
		indent(_sb, _level);
		_sb.append (_varName).append (" {\n");

		// A null member, which means it was absent in the encoding, prints nothing between the
		// braces.
		if (multiBandInfoList != null)
			multiBandInfoList.print (_sb,"multiBandInfoList", _level + 1 );

		indent(_sb, _level);
		_sb.append ("}\n");
	}

}
