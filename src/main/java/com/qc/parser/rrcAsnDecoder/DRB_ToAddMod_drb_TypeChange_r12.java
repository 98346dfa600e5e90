package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED with a single alternative, toMCG (0). Any other value is rejected on decode and by
 * valueOf.
 */
public class DRB_ToAddMod_drb_TypeChange_r12 extends Asn1Enumerated  {

    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    /**
     * Constant that represents the enumerated value toMCG.
     */
    public static final int _TOMCG = 0;

    public static DRB_ToAddMod_drb_TypeChange_r12 toMCG () { return _toMCG; }

    /**
     * Shared instance. valueOf(0) always returns this same object.
     */
    protected static final DRB_ToAddMod_drb_TypeChange_r12 _toMCG = new DRB_ToAddMod_drb_TypeChange_r12 (_TOMCG);

    /**
     * Creates an instance holding the given enumerated value.
     */
    protected DRB_ToAddMod_drb_TypeChange_r12 (int value_)
    {
        super (value_);
    }

    /**
     * Create an instance of a DRB_ToAddMod_drb_TypeChange_r12 enumeration from an int value.
     */
    public static DRB_ToAddMod_drb_TypeChange_r12 valueOf (int value_) throws Asn1InvalidEnumException
    {
        switch (value_) {
        case _TOMCG: return toMCG ();
        default:
            throw new Asn1InvalidEnumException (value_);
        }
    }

    /**
     * Decode an enumerated value from the given PER decode buffer.
     *
     * @param pdecbuf - decode buffer containing PER encoding.
     * @return enumerated value.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer pdecbuf) throws Asn1Exception, IOException {
        // The only accepted index is 0. Any other decoded index throws Asn1InvalidEnumException,
        // which ends the surrounding decode.
        int idx = (int)pdecbuf.decodeConsWholeNumber(1);

        switch (idx) {
        case 0: {
        int ret = 0;
       // Type code is set before invokeCharacters, so the character event is reported with it.
       pdecbuf.setTypeCode((short) 10);
       // Handlers receive the text "toMCG", not the number 0.
       pdecbuf.invokeCharacters(DRB_ToAddMod_drb_TypeChange_r12.valueOf(ret).toString());
       return ret;
       }
        default:
            throw new Asn1InvalidEnumException (idx);
        }
    }

    /**
     * Returns the string value of this enumerated value.
     */
    public String toString ()
    {
        switch (value) {
            case _TOMCG: return "toMCG";
            // Any value other than 0 prints as UNDEFINED instead of throwing.
            default: return "UNDEFINED";
        }
    }

    /**
     * A PER aware decoder for enumerated DRB_ToAddMod_drb_TypeChange_r12 values.
     */
    public static class Decoder implements Asn1PerDecoder {
        /**
         * Decodes the next enumeration value in a PER stream contained in
         * the given decode buffer.
         * 
         * @param pdecbuf The decode buffer containing 
         * the next enumeration to read.
         * @return The {@link Asn1Type} value that was decoded.
         */
        public Asn1Type decode (Asn1PerDecodeBuffer pdecbuf)
            throws Asn1Exception, IOException
        {
            return DRB_ToAddMod_drb_TypeChange_r12.valueOf (DRB_ToAddMod_drb_TypeChange_r12.decodeEnumValue (pdecbuf));
        }
    }

    /**
     * The Decoder holds no state, so one shared instance serves every caller.
     */
    public static final Decoder DECODER = new Decoder ();

    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (this.toString());
        _sb.append ("\n");
    }

}
