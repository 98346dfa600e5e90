/*
 * Holds and decodes the PER SEQUENCE SL-TF-IndexPair-r12, a pair of optional integers:
 * discSF_Index_r12 in 1 to 200 and discPRB_Index_r12 in 1 to 50. decode clears both fields and
 * reads both presence bits up front. It then decodes each present integer within its range,
 * reports its text and wraps it in element events. The index accessors and print expose the
 * fields, and print skips any null field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_TF_IndexPair_r12
extends Asn1Seq
{
    public SL_TF_IndexPair_r12() { init(); }
    public String getAsn1TypeName() { return "SL-TF-IndexPair-r12"; }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public void init() {
        discSF_Index_r12 = null;
        discPRB_Index_r12 = null;
    }

    public SL_TF_IndexPair_r12(Asn1Integer discSF_Index_r12_, Asn1Integer discPRB_Index_r12_)
    {
        discSF_Index_r12 = discSF_Index_r12_;
        discPRB_Index_r12 = discPRB_Index_r12_;
    }

    /**
     * Wraps each long in a new Asn1Integer; the 1 to 200 and 1 to 50 bounds apply only in decode.
     */
    public SL_TF_IndexPair_r12(long discSF_Index_r12_, long discPRB_Index_r12_)
    {
        discSF_Index_r12 = new Asn1Integer(discSF_Index_r12_);
        discPRB_Index_r12 = new Asn1Integer(discPRB_Index_r12_);
    }



    public Asn1Integer discSF_Index_r12;

    public Asn1Integer discPRB_Index_r12;


    private static final long serialVersionUID = 55L;

    public int getElementCount() { return 2; }

    public Object getElementValue(int index)
    {
        switch(index) {
        case 0:
            return discSF_Index_r12;
        case 1:
            return discPRB_Index_r12;
        default:
            return null;
        }
    }

    public String getElementName(int index)
    {
        switch(index) {
        case 0:
            return "discSF-Index-r12";
        case 1:
            return "discPRB-Index-r12";
        default:
            return null;
        }
    }

    /**
     * Decode this SEQUENCE from the supplied PER buffer
     */

    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
        init();

        // Both presence bits form the preamble and are read in field order before either value;
        // for example, bits 0 then 1 mean only discPRB_Index_r12 follows and discSF_Index_r12
        // stays null.
        boolean discSF_Index_r12Present = buffer.decodeBit("discSF_Index_r12Present");
        boolean discPRB_Index_r12Present = buffer.decodeBit("discPRB_Index_r12Present");
        if (discSF_Index_r12Present) {

            buffer.getContext().eventDispatcher.startElement("discSF_Index_r12", -1);

            discSF_Index_r12 = new Asn1Integer();
            // The bounds give a range of 200 values, and PER encodes the value as an offset from
            // the lower bound 1; for example, an offset of 0 decodes to 1 and an offset of 199
            // decodes to 200.
            discSF_Index_r12.decode(buffer, 1L, 200L);
            buffer.invokeCharacters(discSF_Index_r12.toString());

            buffer.getContext().eventDispatcher.endElement("discSF_Index_r12", -1);

        } else { discSF_Index_r12 = null; }
        if (discPRB_Index_r12Present) {

            buffer.getContext().eventDispatcher.startElement("discPRB_Index_r12", -1);

            discPRB_Index_r12 = new Asn1Integer();
            // Uses the same offset scheme over 50 values, so an offset of 49 decodes to 50.
            discPRB_Index_r12.decode(buffer, 1L, 50L);
            buffer.invokeCharacters(discPRB_Index_r12.toString());

            buffer.getContext().eventDispatcher.endElement("discPRB_Index_r12", -1);

        } else { discPRB_Index_r12 = null; }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (discSF_Index_r12 != null)
            discSF_Index_r12.print(_sb, "discSF_Index_r12", _level+1);

        if (discPRB_Index_r12 != null)
            discPRB_Index_r12.print(_sb, "discPRB_Index_r12", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
