/*
 * Holds two optional components of a PER-encoded SEQUENCE and fills them from a decode buffer.
 * decode clears both fields through init, reads one presence bit per component, then decodes each
 * present component in field order, wrapping it in start and end events on the buffer context's
 * dispatcher. The element accessors expose the same two fields by index, and print writes the
 * non-null ones as a nested text block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCG_Configuration_r12_setup extends Asn1Seq {
	
	static {
		// Runs once at class load, handing the key from _EUTRA_RRC_DefinitionsRtkey to _setKey
		// before any instance decodes.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName () { 

		return "SEQUENCE";
	}


	public SCG_Configuration_r12_setup_scg_ConfigPartMCG_r12 scg_ConfigPartMCG_r12;

	public SCG_ConfigPartSCG_r12 scg_ConfigPartSCG_r12;


	// Constructors 


	public SCG_Configuration_r12_setup() {

        init();
    }


	/**
	 * Assigns the arguments directly without init; a null argument marks that component absent, as
	 * decode does.
	 */
	public SCG_Configuration_r12_setup ( 

			SCG_Configuration_r12_setup_scg_ConfigPartMCG_r12 scg_ConfigPartMCG_r12_,

			SCG_ConfigPartSCG_r12 scg_ConfigPartSCG_r12_

    ) {

    	scg_ConfigPartMCG_r12 = scg_ConfigPartMCG_r12_;

    	scg_ConfigPartSCG_r12 = scg_ConfigPartSCG_r12_;

	}

   	public void init() {

		scg_ConfigPartMCG_r12 = null;

		scg_ConfigPartSCG_r12 = null;

    }


	// Methods
	
	public int getElementCount() {
    	return 2;
	}

	/**
	 * Index 0 is the MCG part and 1 the SCG part, matching getElementName; any other index, or an
	 * absent part, yields null.
	 */
	public Object getElementValue(int index) {

	    switch (index) {

		case 0 :
	    	return scg_ConfigPartMCG_r12;

		case 1 :
	    	return scg_ConfigPartSCG_r12;

       default:
       return null;
       }
    }

	public String getElementName(int index) {

	    switch (index) {

		case 0 :
			return "scg-ConfigPartMCG-r12";

		case 1 :
			return "scg-ConfigPartSCG-r12";

      default:
        return null;
      }
    }


	// Decode method


    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
 		init();

	// Both presence bits come before either component's contents, so they are read first and in
	// field order; for bits 1,0 only the MCG part is decoded and the SCG part stays null.
	boolean scg_ConfigPartMCG_r12Present = buffer.decodeBit(

			"scg_ConfigPartMCG_r12Present"
    ); 

	boolean scg_ConfigPartSCG_r12Present = buffer.decodeBit(

			"scg_ConfigPartSCG_r12Present"
    ); 



	if (scg_ConfigPartMCG_r12Present) {
		buffer.getContext().eventDispatcher.startElement("scg_ConfigPartMCG_r12", -1);

		scg_ConfigPartMCG_r12 = new SCG_Configuration_r12_setup_scg_ConfigPartMCG_r12();

		// The nested decode consumes bits from the same buffer, so the SCG part starts where this
		// one ends; if it throws, the SCG field keeps the null set by init.
		scg_ConfigPartMCG_r12
.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("scg_ConfigPartMCG_r12", -1);
	}
	else
		scg_ConfigPartMCG_r12 = null;




	if (scg_ConfigPartSCG_r12Present) {
		buffer.getContext().eventDispatcher.startElement("scg_ConfigPartSCG_r12", -1);

		scg_ConfigPartSCG_r12 = new SCG_ConfigPartSCG_r12();

		scg_ConfigPartSCG_r12
.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("scg_ConfigPartSCG_r12", -1);
	}
	else
		scg_ConfigPartSCG_r12 = null;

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

	// Absent parts are skipped, so with neither present only the opening line and closing brace
	// are written.
	if (scg_ConfigPartMCG_r12 != null) {
		scg_ConfigPartMCG_r12
.print(_sb, "scg_ConfigPartMCG_r12", _level + 1);
	}


	if (scg_ConfigPartSCG_r12 != null) {
		scg_ConfigPartSCG_r12
.print(_sb, "scg_ConfigPartSCG_r12", _level + 1);
	}

    	indent(_sb, _level);
    	_sb.append("}\n");
    }
    

}
