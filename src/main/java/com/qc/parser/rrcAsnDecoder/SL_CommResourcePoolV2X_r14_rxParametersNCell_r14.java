/*
 * Decodes a PER-encoded SEQUENCE made of an optional TDD configuration and a mandatory sync
 * configuration index limited to 0..15, stores them in public fields and prints them as an
 * indented block. decode clears the fields, reads one presence bit, decodes the TDD configuration
 * only when that bit is set, then always decodes the index. Each decoded field is wrapped in start
 * and end element events. The constructors accept the index as an Asn1Integer or a long, with or
 * without a TDD configuration.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class SL_CommResourcePoolV2X_r14_rxParametersNCell_r14 extends Asn1Seq{

	
	private static final long serialVersionUID = 55L;
	
	static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
	
	public TDD_Config tdd_Config_r14;
	
	
	public Asn1Integer syncConfigIndex_r14;
	
	
	public String getAsn1TypeName ()
    {
        return "SEQUENCE";
    }

	public
	SL_CommResourcePoolV2X_r14_rxParametersNCell_r14() {
	    init ();
	}

	public
	SL_CommResourcePoolV2X_r14_rxParametersNCell_r14 

	(TDD_Config tdd_Config_r14_,
	 Asn1Integer syncConfigIndex_r14_
        ) {
	
	tdd_Config_r14 = tdd_Config_r14_;
	
	
	syncConfigIndex_r14 = syncConfigIndex_r14_;
	
    }

	/**
	 * Leaves tdd_Config_r14 at its Java default of null, which is the same state as an absent
	 * optional field. init is not called.
	 */
	public
	SL_CommResourcePoolV2X_r14_rxParametersNCell_r14 

	(Asn1Integer syncConfigIndex_r14_
        ) {
	
	
	
	syncConfigIndex_r14 = syncConfigIndex_r14_;
	
    }

	public
	SL_CommResourcePoolV2X_r14_rxParametersNCell_r14 

	(TDD_Config tdd_Config_r14_,
	 long syncConfigIndex_r14_
        ) {
	
	tdd_Config_r14 = tdd_Config_r14_;
	
	
	// Wraps the long in a new Asn1Integer. This constructor does no range check of its own, and
	// only decode enforces 0..15.
	syncConfigIndex_r14 = new Asn1Integer (syncConfigIndex_r14_);
	
    }

	public
	SL_CommResourcePoolV2X_r14_rxParametersNCell_r14 

	(long syncConfigIndex_r14_
        ) {
	
	
	
	syncConfigIndex_r14 = new Asn1Integer (syncConfigIndex_r14_);
	
    }

	public
    void init ()
    {
	
	tdd_Config_r14 = null;
	
	
	syncConfigIndex_r14 = null;
	
    }

    public
    int getElementCount ()
    {
        return 2;
    }

    public
    Object getElementValue (int _index)
    {
        switch (_index) {
		
	    case 0:
                
		return tdd_Config_r14;
		
                
	    case 1:
                
		return syncConfigIndex_r14;
		
	    default:
                break;
	}

	return null;
    }

    public
    String getElementName (int _index)
    {
        switch (_index) {
		
	    case 0:
	        return "tdd-Config-r14";
		
	    case 1:
	        return "syncConfigIndex-r14";
		
	}

	return null;
    }

    public
    void  decode (Asn1PerDecodeBuffer  _pb)
    throws Asn1Exception, java.io.IOException
    {
	init ();

	

	// decode seq field tdd_Config_r14
	boolean tdd_Config_r14Present = _pb.decodeBit ("tdd_Config_r14Present");
	
        if (tdd_Config_r14Present) {
	   
           _pb.getContext().eventDispatcher.startElement("tdd_Config_r14", -1);
	   
	   tdd_Config_r14 = new TDD_Config();
	   
	   tdd_Config_r14.decode (_pb);
	   
           _pb.getContext().eventDispatcher.endElement("tdd_Config_r14", -1);
	   
	}
	else
           tdd_Config_r14 = null;

	
          _pb.getContext().eventDispatcher.startElement("syncConfigIndex_r14", -1);
	  
	  syncConfigIndex_r14 = new Asn1Integer();
	  
	  // Decodes an integer constrained to 0..15, a range of sixteen values. For example, bits 1010
	  // yield 10.
	  syncConfigIndex_r14.decode (_pb, 0, 15);
	  // Passes the decoded value as text, for example "10", to buffer listeners.
	  _pb.invokeCharacters(syncConfigIndex_r14.toString());
	  
          _pb.getContext().eventDispatcher.endElement("syncConfigIndex_r14", -1);

	
    }

    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);

        _sb.append (_varName).append (" {\n");
	if (tdd_Config_r14 != null) 
	  tdd_Config_r14.print (_sb, "tdd_Config_r14", _level + 1);
		
	// A successful decode always sets this field. The null check covers objects made by the
	// default constructor or given a null index.
	if (syncConfigIndex_r14 != null) 
	  syncConfigIndex_r14.print (_sb, "syncConfigIndex_r14", _level + 1);
	
        indent (_sb, _level);

        _sb.append ("}\n");
    }

}
