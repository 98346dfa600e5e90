/*
 * Holds the ten parameters of an NPRACH-Parameters-NB-r13 sequence, each as an enumerated value
 * object, and fills them from a PER decode buffer. decode clears every field with init. It then
 * reads the ten components in one fixed order, asks each enumerated type to turn the next encoded
 * index into its shared constant, and brackets each read with start and end events on the buffer's
 * context. getElementCount, getElementValue and getElementName expose the same ten fields by index
 * 0 to 9 in that order. print writes whichever fields are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

/**
 * ASN.1 Sequence type NPRACH-Parameters-NB-r13
 */
public class NPRACH_Parameters_NB_r13 extends com.objsys.asn1j.runtime.Asn1Seq
{
   private static final long serialVersionUID = 55L;


/**
 * Returns the hyphenated ASN.1 name of this sequence, while decode events and print use the
 * underscore Java field names.
 */
public String getAsn1TypeName ()
{
	return "NPRACH-Parameters-NB-r13";
}


   // Members 
   public NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 nprach_Periodicity_r13 = null;
   /**
    * Every member starts null and stays null until decode or the full constructor sets it; print
    * skips null members and getElementValue returns them as null.
    */
   public NPRACH_Parameters_NB_r13_nprach_StartTime_r13 nprach_StartTime_r13 = null;
   public NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 nprach_SubcarrierOffset_r13 = null;
   public NPRACH_Parameters_NB_r13_nprach_NumSubcarriers_r13 nprach_NumSubcarriers_r13 = null;
   public NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 nprach_SubcarrierMSG3_RangeStart_r13 = null;
   public NPRACH_Parameters_NB_r13_maxNumPreambleAttemptCE_r13 maxNumPreambleAttemptCE_r13 = null;
   public NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 numRepetitionsPerPreambleAttempt_r13 = null;
   public NPRACH_Parameters_NB_r13_npdcch_NumRepetitions_RA_r13 npdcch_NumRepetitions_RA_r13 = null;
   public NPRACH_Parameters_NB_r13_npdcch_StartSF_CSS_RA_r13 npdcch_StartSF_CSS_RA_r13 = null;
   public NPRACH_Parameters_NB_r13_npdcch_Offset_RA_r13 npdcch_Offset_RA_r13 = null;

   // Constructor 
   public NPRACH_Parameters_NB_r13 () {  init (); }
   
   // Full constructor
   public NPRACH_Parameters_NB_r13
   (
NPRACH_Parameters_NB_r13_nprach_Periodicity_r13 _nprach_Periodicity_r13,
NPRACH_Parameters_NB_r13_nprach_StartTime_r13 _nprach_StartTime_r13,
NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 _nprach_SubcarrierOffset_r13,
NPRACH_Parameters_NB_r13_nprach_NumSubcarriers_r13 _nprach_NumSubcarriers_r13,
NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 _nprach_SubcarrierMSG3_RangeStart_r13,
NPRACH_Parameters_NB_r13_maxNumPreambleAttemptCE_r13 _maxNumPreambleAttemptCE_r13,
NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 _numRepetitionsPerPreambleAttempt_r13,
NPRACH_Parameters_NB_r13_npdcch_NumRepetitions_RA_r13 _npdcch_NumRepetitions_RA_r13,
NPRACH_Parameters_NB_r13_npdcch_StartSF_CSS_RA_r13 _npdcch_StartSF_CSS_RA_r13,
NPRACH_Parameters_NB_r13_npdcch_Offset_RA_r13 _npdcch_Offset_RA_r13
   )
   {

	// Stores each argument reference as given, without calling init and without checking for null,
	// so a null argument leaves that member out of print output.
	nprach_Periodicity_r13 = _nprach_Periodicity_r13;
	nprach_StartTime_r13 = _nprach_StartTime_r13;
	nprach_SubcarrierOffset_r13 = _nprach_SubcarrierOffset_r13;
	nprach_NumSubcarriers_r13 = _nprach_NumSubcarriers_r13;
	nprach_SubcarrierMSG3_RangeStart_r13 = _nprach_SubcarrierMSG3_RangeStart_r13;
	maxNumPreambleAttemptCE_r13 = _maxNumPreambleAttemptCE_r13;
	numRepetitionsPerPreambleAttempt_r13 = _numRepetitionsPerPreambleAttempt_r13;
	npdcch_NumRepetitions_RA_r13 = _npdcch_NumRepetitions_RA_r13;
	npdcch_StartSF_CSS_RA_r13 = _npdcch_StartSF_CSS_RA_r13;
	npdcch_Offset_RA_r13 = _npdcch_Offset_RA_r13;
 
   }
   

   // Initialisation of all components 
   public void init ()
   {
// Resets every member to null; decode calls this first so values from an earlier decode never
// survive into a new one.
nprach_Periodicity_r13 = null;
nprach_StartTime_r13 = null;
nprach_SubcarrierOffset_r13 = null;
nprach_NumSubcarriers_r13 = null;
nprach_SubcarrierMSG3_RangeStart_r13 = null;
maxNumPreambleAttemptCE_r13 = null;
numRepetitionsPerPreambleAttempt_r13 = null;
npdcch_NumRepetitions_RA_r13 = null;
npdcch_StartSF_CSS_RA_r13 = null;
npdcch_Offset_RA_r13 = null;

   
   }

   //
   //  Runtime methods
   //

   // Decoding / printing methods
   
   // get total number of elements in the SEQUENCE

   public int getElementCount ()
   {
	// Must equal the number of cases in getElementValue and getElementName, which both use indexes
	// 0 through 9.
	return 10;
   }

   // get the value of the element 

   public Object getElementValue (int index)
   {
	// Index order matches the order in which decode reads the components, so index i is the i-th
	// component in the encoding; any index outside 0 to 9, negatives included, gives null.
	switch (index) {
		case 0: 
		   return 	nprach_Periodicity_r13;
		case 1: 
		   return 	nprach_StartTime_r13;
		case 2: 
		   return 	nprach_SubcarrierOffset_r13;
		case 3: 
		   return 	nprach_NumSubcarriers_r13;
		case 4: 
		   return 	nprach_SubcarrierMSG3_RangeStart_r13;
		case 5: 
		   return 	maxNumPreambleAttemptCE_r13;
		case 6: 
		   return 	numRepetitionsPerPreambleAttempt_r13;
		case 7: 
		   return 	npdcch_NumRepetitions_RA_r13;
		case 8: 
		   return 	npdcch_StartSF_CSS_RA_r13;
		case 9: 
		   return 	npdcch_Offset_RA_r13;
		default:
		   return null;
	}
   }

   // Get the element name

   public String getElementName (int index)
   {
	// Gives the hyphenated ASN.1 component names in the same index order as getElementValue;
	// out-of-range indexes give null.
	switch (index) {
		case 0: 
		   return 	"nprach-Periodicity-r13";
		case 1: 
		   return 	"nprach-StartTime-r13";
		case 2: 
		   return 	"nprach-SubcarrierOffset-r13";
		case 3: 
		   return 	"nprach-NumSubcarriers-r13";
		case 4: 
		   return 	"nprach-SubcarrierMSG3-RangeStart-r13";
		case 5: 
		   return 	"maxNumPreambleAttemptCE-r13";
		case 6: 
		   return 	"numRepetitionsPerPreambleAttempt-r13";
		case 7: 
		   return 	"npdcch-NumRepetitions-RA-r13";
		case 8: 
		   return 	"npdcch-StartSF-CSS-RA-r13";
		case 9: 
		   return 	"npdcch-Offset-RA-r13";
		default:
		   return (null);
	}
   }

   /**
    * Reads the ten components strictly in declaration order with no presence bits, so every
    * component is required and the order of these blocks must match the encoding. If any read
    * throws, members decoded so far keep their new values and the rest stay null from init. In
    * that case the endElement event for the failing component is not sent.
    */
   public void decode (com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _pb)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
   {
	// Clear elements 
	init ();


	// Decoding root component list 
	_pb.getContext().eventDispatcher.startElement( "nprach_Periodicity_r13", -1 );
	// decodeEnumValue reads and checks the encoded index, then valueOf turns the int into the
	// type's shared constant; both throw Asn1InvalidEnumException for an unknown value. For
	// example, index 2 becomes the ms160 instance.
	int tval = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_Periodicity_r13.decodeEnumValue (_pb);
	nprach_Periodicity_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_Periodicity_r13.valueOf(tval);
	_pb.getContext().eventDispatcher.endElement( "nprach_Periodicity_r13", -1 );

	_pb.getContext().eventDispatcher.startElement( "nprach_StartTime_r13", -1 );
	int tval1 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_StartTime_r13.decodeEnumValue (_pb);
	nprach_StartTime_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_StartTime_r13.valueOf(tval1);
	_pb.getContext().eventDispatcher.endElement( "nprach_StartTime_r13", -1 );

	_pb.getContext().eventDispatcher.startElement( "nprach_SubcarrierOffset_r13", -1 );
	int tval2 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13.decodeEnumValue (_pb);
	nprach_SubcarrierOffset_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13.valueOf(tval2);
	_pb.getContext().eventDispatcher.endElement( "nprach_SubcarrierOffset_r13", -1 );

	_pb.getContext().eventDispatcher.startElement( "nprach_NumSubcarriers_r13", -1 );
	int tval3 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_NumSubcarriers_r13.decodeEnumValue (_pb);
	nprach_NumSubcarriers_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_NumSubcarriers_r13.valueOf(tval3);
	_pb.getContext().eventDispatcher.endElement( "nprach_NumSubcarriers_r13", -1 );

	_pb.getContext().eventDispatcher.startElement( "nprach_SubcarrierMSG3_RangeStart_r13", -1 );
	int tval4 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13.decodeEnumValue (_pb);
	nprach_SubcarrierMSG3_RangeStart_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13.valueOf(tval4);
	_pb.getContext().eventDispatcher.endElement( "nprach_SubcarrierMSG3_RangeStart_r13", -1 );

	_pb.getContext().eventDispatcher.startElement( "maxNumPreambleAttemptCE_r13", -1 );
	int tval5 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_maxNumPreambleAttemptCE_r13.decodeEnumValue (_pb);
	maxNumPreambleAttemptCE_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_maxNumPreambleAttemptCE_r13.valueOf(tval5);
	_pb.getContext().eventDispatcher.endElement( "maxNumPreambleAttemptCE_r13", -1 );

	_pb.getContext().eventDispatcher.startElement( "numRepetitionsPerPreambleAttempt_r13", -1 );
	int tval6 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13.decodeEnumValue (_pb);
	numRepetitionsPerPreambleAttempt_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13.valueOf(tval6);
	_pb.getContext().eventDispatcher.endElement( "numRepetitionsPerPreambleAttempt_r13", -1 );

	_pb.getContext().eventDispatcher.startElement( "npdcch_NumRepetitions_RA_r13", -1 );
	int tval7 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_npdcch_NumRepetitions_RA_r13.decodeEnumValue (_pb);
	npdcch_NumRepetitions_RA_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_npdcch_NumRepetitions_RA_r13.valueOf(tval7);
	_pb.getContext().eventDispatcher.endElement( "npdcch_NumRepetitions_RA_r13", -1 );

	_pb.getContext().eventDispatcher.startElement( "npdcch_StartSF_CSS_RA_r13", -1 );
	int tval8 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_npdcch_StartSF_CSS_RA_r13.decodeEnumValue (_pb);
	npdcch_StartSF_CSS_RA_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_npdcch_StartSF_CSS_RA_r13.valueOf(tval8);
	_pb.getContext().eventDispatcher.endElement( "npdcch_StartSF_CSS_RA_r13", -1 );

	// This is the last component, and decode reads nothing after it, so any further data in the
	// buffer is left for the caller.
	_pb.getContext().eventDispatcher.startElement( "npdcch_Offset_RA_r13", -1 );
	int tval9 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_npdcch_Offset_RA_r13.decodeEnumValue (_pb);
	npdcch_Offset_RA_r13 = com.qc.parser.rrcAsnDecoder.NPRACH_Parameters_NB_r13_npdcch_Offset_RA_r13.valueOf(tval9);
	_pb.getContext().eventDispatcher.endElement( "npdcch_Offset_RA_r13", -1 );
   }


   //
   // Runtime Print methods
   //

   public void print (StringBuilder _sb, String _varName, int _level)
   {
	// Writes the variable name and an opening brace at the given indent, each non-null member one
	// level deeper, then a closing brace at the original indent. For example, with _varName "p",
	// _level 0 and only nprach_Periodicity_r13 set to ms40, the output is "p {", then
	// "nprach_Periodicity_r13 = ms40" indented one level, then "}".
	indent(_sb, _level);
	_sb.append(_varName).append(" {\n");
	if (nprach_Periodicity_r13 != null) {
		nprach_Periodicity_r13.print(_sb, "nprach_Periodicity_r13", (_level + 1));
	}
	if (nprach_StartTime_r13 != null) {
		nprach_StartTime_r13.print(_sb, "nprach_StartTime_r13", (_level + 1));
	}
	if (nprach_SubcarrierOffset_r13 != null) {
		nprach_SubcarrierOffset_r13.print(_sb, "nprach_SubcarrierOffset_r13", (_level + 1));
	}
	if (nprach_NumSubcarriers_r13 != null) {
		nprach_NumSubcarriers_r13.print(_sb, "nprach_NumSubcarriers_r13", (_level + 1));
	}
	if (nprach_SubcarrierMSG3_RangeStart_r13 != null) {
		nprach_SubcarrierMSG3_RangeStart_r13.print(_sb, "nprach_SubcarrierMSG3_RangeStart_r13", (_level + 1));
	}
	if (maxNumPreambleAttemptCE_r13 != null) {
		maxNumPreambleAttemptCE_r13.print(_sb, "maxNumPreambleAttemptCE_r13", (_level + 1));
	}
	if (numRepetitionsPerPreambleAttempt_r13 != null) {
		numRepetitionsPerPreambleAttempt_r13.print(_sb, "numRepetitionsPerPreambleAttempt_r13", (_level + 1));
	}
	if (npdcch_NumRepetitions_RA_r13 != null) {
		npdcch_NumRepetitions_RA_r13.print(_sb, "npdcch_NumRepetitions_RA_r13", (_level + 1));
	}
	if (npdcch_StartSF_CSS_RA_r13 != null) {
		npdcch_StartSF_CSS_RA_r13.print(_sb, "npdcch_StartSF_CSS_RA_r13", (_level + 1));
	}
	if (npdcch_Offset_RA_r13 != null) {
		npdcch_Offset_RA_r13.print(_sb, "npdcch_Offset_RA_r13", (_level + 1));
	}

	// Closes at the same level as the opening line, so nested blocks line up.
	indent(_sb, _level);
	_sb.append("}\n");
   }

   static {
      // Runs once when the class is loaded and passes the shared key from
      // _EUTRA_RRC_DefinitionsRtkey to _setKey.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }



}
