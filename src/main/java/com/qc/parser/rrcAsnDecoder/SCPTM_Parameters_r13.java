/*
 * Holds four optional enumerated capability fields of a PER-encoded SEQUENCE and fills them from a
 * decode buffer. decode clears all fields through init, reads four presence bits up front, then
 * for each set bit decodes the enum's index with that type's static decodeEnumValue and maps it to
 * a shared constant with valueOf, bracketing each with start and end events on the buffer
 * context's dispatcher. The element accessors expose the same fields by index 0 to 3, and print
 * writes each present value on its own indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCPTM_Parameters_r13 extends Asn1Seq {
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName () { 

		return "SCPTM-Parameters-r13";
	}


	public SCPTM_Parameters_r13_scptm_ParallelReception_r13 scptm_ParallelReception_r13;

	public SCPTM_Parameters_r13_scptm_SCell_r13 scptm_SCell_r13;

	public SCPTM_Parameters_r13_scptm_NonServingCell_r13 scptm_NonServingCell_r13;

	public SCPTM_Parameters_r13_scptm_AsyncDC_r13 scptm_AsyncDC_r13;


	// Constructors 


	public SCPTM_Parameters_r13() {

        init();
    }


	/**
	 * Assigns all four arguments directly without calling init; any null argument marks that field
	 * absent.
	 */
	public SCPTM_Parameters_r13 ( 

			SCPTM_Parameters_r13_scptm_ParallelReception_r13 scptm_ParallelReception_r13_,

			SCPTM_Parameters_r13_scptm_SCell_r13 scptm_SCell_r13_,

			SCPTM_Parameters_r13_scptm_NonServingCell_r13 scptm_NonServingCell_r13_,

			SCPTM_Parameters_r13_scptm_AsyncDC_r13 scptm_AsyncDC_r13_

    ) {

    	scptm_ParallelReception_r13 = scptm_ParallelReception_r13_;

    	scptm_SCell_r13 = scptm_SCell_r13_;

    	scptm_NonServingCell_r13 = scptm_NonServingCell_r13_;

    	scptm_AsyncDC_r13 = scptm_AsyncDC_r13_;

	}

   	public void init() {

		scptm_ParallelReception_r13 = null;

		scptm_SCell_r13 = null;

		scptm_NonServingCell_r13 = null;

		scptm_AsyncDC_r13 = null;

    }


	// Methods
	
	public int getElementCount() {
    	return 4;
	}

	/**
	 * Order here matches the presence bits in decode and the names in getElementName; an absent
	 * field or an index outside 0 to 3 returns null.
	 */
	public Object getElementValue(int index) {

	    switch (index) {

		case 0 :
	    	return scptm_ParallelReception_r13;

		case 1 :
	    	return scptm_SCell_r13;

		case 2 :
	    	return scptm_NonServingCell_r13;

		case 3 :
	    	return scptm_AsyncDC_r13;

       default:
       return null;
       }
    }

	/**
	 * These hyphenated names differ from the underscore names used for decode events and printing.
	 */
	public String getElementName(int index) {

	    switch (index) {

		case 0 :
			return "scptm-ParallelReception-r13";

		case 1 :
			return "scptm-SCell-r13";

		case 2 :
			return "scptm-NonServingCell-r13";

		case 3 :
			return "scptm-AsyncDC-r13";

      default:
        return null;
      }
    }


	// Decode method


    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
 		init();

	// All four presence bits are read before any value, in field order; bits 1,0,0,1 decode
	// ParallelReception and then AsyncDC, leaving SCell and NonServingCell null.
	boolean scptm_ParallelReception_r13Present = buffer.decodeBit(

			"scptm_ParallelReception_r13Present"
    ); 

	boolean scptm_SCell_r13Present = buffer.decodeBit(

			"scptm_SCell_r13Present"
    ); 

	boolean scptm_NonServingCell_r13Present = buffer.decodeBit(

			"scptm_NonServingCell_r13Present"
    ); 

	boolean scptm_AsyncDC_r13Present = buffer.decodeBit(

			"scptm_AsyncDC_r13Present"
    ); 



	if (scptm_ParallelReception_r13Present) {
		buffer.getContext().eventDispatcher.startElement("scptm_ParallelReception_r13", -1);
		int tval;
		// decodeEnumValue reads the index and reports its text through the buffer; valueOf then
		// returns the type's shared constant, and both throw Asn1InvalidEnumException on an index
		// they do not define.
		tval = (int)SCPTM_Parameters_r13_scptm_ParallelReception_r13.decodeEnumValue(buffer);
		scptm_ParallelReception_r13 = SCPTM_Parameters_r13_scptm_ParallelReception_r13.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("scptm_ParallelReception_r13", -1);
	}
	else
		scptm_ParallelReception_r13 = null;




	if (scptm_SCell_r13Present) {
		buffer.getContext().eventDispatcher.startElement("scptm_SCell_r13", -1);
		int tval;
		tval = (int)SCPTM_Parameters_r13_scptm_SCell_r13.decodeEnumValue(buffer);
		scptm_SCell_r13 = SCPTM_Parameters_r13_scptm_SCell_r13.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("scptm_SCell_r13", -1);
	}
	else
		scptm_SCell_r13 = null;




	if (scptm_NonServingCell_r13Present) {
		buffer.getContext().eventDispatcher.startElement("scptm_NonServingCell_r13", -1);
		int tval;
		// For this type only index 0, printed as "supported", is accepted; any other decoded index
		// throws, leaving this field and AsyncDC null.
		tval = (int)SCPTM_Parameters_r13_scptm_NonServingCell_r13.decodeEnumValue(buffer);
		scptm_NonServingCell_r13 = SCPTM_Parameters_r13_scptm_NonServingCell_r13.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("scptm_NonServingCell_r13", -1);
	}
	else
		scptm_NonServingCell_r13 = null;




	if (scptm_AsyncDC_r13Present) {
		buffer.getContext().eventDispatcher.startElement("scptm_AsyncDC_r13", -1);
		int tval;
		// Like NonServingCell, only index 0 is valid here, so a set presence bit can only yield
		// the "supported" constant or an exception.
		tval = (int)SCPTM_Parameters_r13_scptm_AsyncDC_r13.decodeEnumValue(buffer);
		scptm_AsyncDC_r13 = SCPTM_Parameters_r13_scptm_AsyncDC_r13.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("scptm_AsyncDC_r13", -1);
	}
	else
		scptm_AsyncDC_r13 = null;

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

	// Each present enum prints as "name = text" one level deeper, so AsyncDC alone gives the
	// opening line, "scptm_AsyncDC_r13 = supported", then the closing brace.
	if (scptm_ParallelReception_r13 != null) {
		scptm_ParallelReception_r13
.print(_sb, "scptm_ParallelReception_r13", _level + 1);
	}


	if (scptm_SCell_r13 != null) {
		scptm_SCell_r13
.print(_sb, "scptm_SCell_r13", _level + 1);
	}


	if (scptm_NonServingCell_r13 != null) {
		scptm_NonServingCell_r13
.print(_sb, "scptm_NonServingCell_r13", _level + 1);
	}


	if (scptm_AsyncDC_r13 != null) {
		scptm_AsyncDC_r13
.print(_sb, "scptm_AsyncDC_r13", _level + 1);
	}

    	// The closing brace uses the caller's level so nested blocks line up with their opening
    	// line.
    	indent(_sb, _level);
    	_sb.append("}\n");
    }
    

}
