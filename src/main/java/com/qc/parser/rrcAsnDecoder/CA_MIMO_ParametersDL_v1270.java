/*
 * Holds one decoded list component and reads it from a PER buffer, telling the buffer's event
 * dispatcher where that component starts and ends around the nested decode. The element accessors
 * let generic code walk the single component by index, and print writes it as an indented block.
 * decode calls init first, so no value from an earlier decode survives into the new one.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CA_MIMO_ParametersDL_v1270 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CA-MIMO-ParametersDL-v1270";
    }

    // ========================================================================
    // Field value definitions
    // ========================================================================

    public CA_MIMO_ParametersDL_v1270_intraBandContiguousCC_InfoList_r12 intraBandContiguousCC_InfoList_r12;

    // ========================================================================
    // Constructors
    // ========================================================================
  
  
    /**
     * Constructs an empty instance.
     */
    public CA_MIMO_ParametersDL_v1270 () {
        super();

        init ();
    }

    /**
     * Constructs with the given components.
     */
    public CA_MIMO_ParametersDL_v1270
    (CA_MIMO_ParametersDL_v1270_intraBandContiguousCC_InfoList_r12  intraBandContiguousCC_InfoList_r12_) {
        super();

        // Unlike the empty constructor, this one does not call init and keeps the given list as it
        // is, null included.
        this.intraBandContiguousCC_InfoList_r12      = intraBandContiguousCC_InfoList_r12_;
    }

    // ========================================================================
    // Setup Methods
    // ========================================================================

    public void init () {
        intraBandContiguousCC_InfoList_r12 = null;
    }

    /**
     * Indexes run from 0 to getElementCount() minus one; getElementValue and getElementName must
     * agree on this order, and any other index gives null.
     */
    public int getElementCount () {
        return 1;
    }

    public Object getElementValue (int i)	{

        switch (i) {
        case 0: return intraBandContiguousCC_InfoList_r12;
	default:          return null;
        }
    }

    public String getElementName (int i)	{

        switch (i) {
        // The name uses the ASN.1 hyphen spelling, while decode and print use the underscore form
        // of the same component.
        case 0: return "intraBandContiguousCC-InfoList-r12";
	default:          return null;
        }
    }

    // ========================================================================
    // Coder/Decoder Methods
    // ========================================================================

    public void decode (Asn1PerDecodeBuffer _b)
    throws Asn1Exception, java.io.IOException {
        init ();

        // There is no presence bit here, so the list is always read; the start and end events
        // bracket the nested decode under the underscore name.
        _b.getContext().eventDispatcher.startElement("intraBandContiguousCC_InfoList_r12", -1);
        intraBandContiguousCC_InfoList_r12 = new CA_MIMO_ParametersDL_v1270_intraBandContiguousCC_InfoList_r12 (); intraBandContiguousCC_InfoList_r12.decode (_b);
        _b.getContext().eventDispatcher.endElement("intraBandContiguousCC_InfoList_r12", -1);
    }

    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        // A null list, as left by init without a decode, prints as an empty block with only the
        // braces.
        if (intraBandContiguousCC_InfoList_r12 != null)
            intraBandContiguousCC_InfoList_r12.print (_sb, "intraBandContiguousCC_InfoList_r12", _level+1);

        indent (_sb, _level); _sb.append ("}\n");
    }
}
