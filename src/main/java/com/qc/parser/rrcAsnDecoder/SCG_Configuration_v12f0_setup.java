/*
 * Holds one optional component of a PER-encoded SEQUENCE. decode clears it through init, reads its
 * presence bit and, only when the bit is set, decodes the component from the same buffer between
 * start and end events on the buffer context's dispatcher. The element accessors expose it as
 * index 0, and print writes it nested one level deeper when present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCG_Configuration_v12f0_setup extends Asn1Seq {
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName () { 

		return "SEQUENCE";
	}


	public SCG_ConfigPartSCG_v12f0 scg_ConfigPartSCG_v12f0;


	// Constructors 


	public SCG_Configuration_v12f0_setup() {

        init();
    }


	/**
	 * Stores the argument as given; null means the component is absent.
	 */
	public SCG_Configuration_v12f0_setup ( 

			SCG_ConfigPartSCG_v12f0 scg_ConfigPartSCG_v12f0_

    ) {

    	scg_ConfigPartSCG_v12f0 = scg_ConfigPartSCG_v12f0_;

	}

   	public void init() {

		scg_ConfigPartSCG_v12f0 = null;

    }


	// Methods
	
	public int getElementCount() {
    	return 1;
	}

	/**
	 * Only index 0 is defined; any other index returns null, as does index 0 when the component is
	 * absent.
	 */
	public Object getElementValue(int index) {

	    switch (index) {

		case 0 :
	    	return scg_ConfigPartSCG_v12f0;

       default:
       return null;
       }
    }

	public String getElementName(int index) {

	    switch (index) {

		case 0 :
			return "scg-ConfigPartSCG-v12f0";

      default:
        return null;
      }
    }


	// Decode method


    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
 		init();

	// A bit of 0 leaves the field null and consumes nothing more from the buffer for this
	// sequence.
	boolean scg_ConfigPartSCG_v12f0Present = buffer.decodeBit(

			"scg_ConfigPartSCG_v12f0Present"
    ); 



	if (scg_ConfigPartSCG_v12f0Present) {
		buffer.getContext().eventDispatcher.startElement("scg_ConfigPartSCG_v12f0", -1);

		scg_ConfigPartSCG_v12f0 = new SCG_ConfigPartSCG_v12f0();

		// Reads the component's own contents right after the presence bit; an exception here
		// leaves the field holding the new, partly filled object.
		scg_ConfigPartSCG_v12f0
.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("scg_ConfigPartSCG_v12f0", -1);
	}
	else
		scg_ConfigPartSCG_v12f0 = null;

    }


    // Print method

	/*
	 * Method prints the text form of this object to a string buffer.
	 * @param _sb	string buffer.
	 * @param _varName	The name that identifies the contents.
	 * @param _level	indent level.
	 */
    public void print(StringBuilder _sb, String _varName, int _level) {
    	indent(_sb, _level);
    	_sb.append(_varName).append(" {\n");

	// When absent, the output is just the name line and the closing brace.
	if (scg_ConfigPartSCG_v12f0 != null) {
		scg_ConfigPartSCG_v12f0
.print(_sb, "scg_ConfigPartSCG_v12f0", _level + 1);
	}

    	indent(_sb, _level);
    	_sb.append("}\n");
    }
    

}
