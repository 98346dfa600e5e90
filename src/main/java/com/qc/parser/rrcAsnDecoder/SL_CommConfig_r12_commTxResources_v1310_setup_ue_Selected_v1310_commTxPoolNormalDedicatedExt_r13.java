/*
 * Decodes a PER-encoded ASN.1 SEQUENCE holding two optional sidelink pool lists, one for release
 * and one for add/modify, into public fields, and prints them as an indented block. decode first
 * clears both fields through init. It then reads both presence bits before any field content, and
 * decodes each present list in order, wrapping each in start and end element events on the
 * buffer's event dispatcher. getElementCount, getElementValue and getElementName expose the same
 * two fields as indexes 0 and 1 for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class SL_CommConfig_r12_commTxResources_v1310_setup_ue_Selected_v1310_commTxPoolNormalDedicatedExt_r13 extends Asn1Seq{

	
	private static final long serialVersionUID = 55L;
	
	static {
        // Runs once when the class loads, before any instance exists, and hands the shared
        // definitions key to the runtime base class.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
	
	public SL_TxPoolToReleaseListExt_r13 poolToReleaseListExt_r13;
	
	
	public SL_CommTxPoolToAddModListExt_r13 poolToAddModListExt_r13;
	
	
	public String getAsn1TypeName ()
    {
        return "SEQUENCE";
    }

	public
	SL_CommConfig_r12_commTxResources_v1310_setup_ue_Selected_v1310_commTxPoolNormalDedicatedExt_r13() {
	    init ();
	}

	public
	SL_CommConfig_r12_commTxResources_v1310_setup_ue_Selected_v1310_commTxPoolNormalDedicatedExt_r13 

	(SL_TxPoolToReleaseListExt_r13 poolToReleaseListExt_r13_,
	
	 SL_CommTxPoolToAddModListExt_r13 poolToAddModListExt_r13_
        ) {
	
	poolToReleaseListExt_r13 = poolToReleaseListExt_r13_;
	
	
	poolToAddModListExt_r13 = poolToAddModListExt_r13_;
	
    }

	public
    void init ()
    {
	
	poolToReleaseListExt_r13 = null;
	
	
	poolToAddModListExt_r13 = null;
	
    }

    public
    int getElementCount ()
    {
        // Must match the indexes handled by getElementValue and getElementName, because generic
        // callers iterate from 0 to this count minus one.
        return 2;
    }

    public
    Object getElementValue (int _index)
    {
        switch (_index) {
		
	    case 0:
                
		return poolToReleaseListExt_r13;
		
                
	    case 1:
                
		return poolToAddModListExt_r13;
		
	    default:
                break;
	}

	// An out-of-range index returns null, which looks the same as an absent optional field.
	return null;
    }

    public
    String getElementName (int _index)
    {
        switch (_index) {
		
	    case 0:
	        return "poolToReleaseListExt-r13";
		
	    case 1:
	        return "poolToAddModListExt-r13";
		
	}

	return null;
    }

    public
    void  decode (Asn1PerDecodeBuffer  _pb)
    throws Asn1Exception, java.io.IOException
    {
	// Clears values left by an earlier decode, so a reused object never keeps a list that is
	// absent this time.
	init ();

	// decode seq field poolToReleaseListExt_r13
	boolean poolToReleaseListExt_r13Present = _pb.decodeBit ("poolToReleaseListExt_r13Present");
	
        // PER places the presence bits for optional fields ahead of their contents, so both bits
        // are read before either list. Reading the first list between these two bits would
        // misalign every later read.
        boolean poolToAddModListExt_r13Present = _pb.decodeBit ("poolToAddModListExt_r13Present");
		
        if (poolToReleaseListExt_r13Present) {
	   
           _pb.getContext().eventDispatcher.startElement("poolToReleaseListExt_r13", -1);
	   
	   poolToReleaseListExt_r13 = new SL_TxPoolToReleaseListExt_r13();
	   
	   // The nested decode consumes its bits from the same buffer, so it must finish before the
	   // second list is read.
	   poolToReleaseListExt_r13.decode (_pb);
	   
           _pb.getContext().eventDispatcher.endElement("poolToReleaseListExt_r13", -1);
	   
	}
	else
           poolToReleaseListExt_r13 = null;

	// decode seq field poolToAddModListExt_r13
	
	
        if (poolToAddModListExt_r13Present) {
	   
           _pb.getContext().eventDispatcher.startElement("poolToAddModListExt_r13", -1);
	   
	   poolToAddModListExt_r13 = new SL_CommTxPoolToAddModListExt_r13();
	   
	   poolToAddModListExt_r13.decode (_pb);
	   
           _pb.getContext().eventDispatcher.endElement("poolToAddModListExt_r13", -1);
	   
	}
	else
           poolToAddModListExt_r13 = null;

	
    }

    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);

        _sb.append (_varName).append (" {\n");
	// Absent fields are skipped, so a message carrying only the add/modify list prints a block
	// with one nested entry.
	if (poolToReleaseListExt_r13 != null) 
	  poolToReleaseListExt_r13.print (_sb, "poolToReleaseListExt_r13", _level + 1);
		
	if (poolToAddModListExt_r13 != null) 
	  poolToAddModListExt_r13.print (_sb, "poolToAddModListExt_r13", _level + 1);
	
        indent (_sb, _level);

        _sb.append ("}\n");
    }

}
