/*
 * Decodes one band entry made of a required band indicator and optional uplink and downlink
 * parameter sequences from a PER decode buffer. decode reads the two presence bits first, then the
 * band indicator, then the uplink and downlink sequences, each only when its bit is set. Each
 * nested element is wrapped in start and end events on the buffer context's dispatcher. The
 * constructors fill the same three fields that decode fills, and the long overloads wrap the band
 * number in a new FreqBandIndicator. The index-based getters and print follow the same field order
 * as decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandParameters_r10 extends Asn1Seq {

    private static final long serialVersionUID = 55;


    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "BandParameters-r10";
    }

    public BandParameters_r10() {
        init();
    }

    /**
     * Stores its arguments as given without calling init; a null uplink or downlink argument means
     * that part is absent.
     */
    public BandParameters_r10(FreqBandIndicator bandEUTRA_r10_,
                              BandParametersUL_r10 bandParametersUL_r10_,
                              BandParametersDL_r10 bandParametersDL_r10_) {
        bandEUTRA_r10 = bandEUTRA_r10_;
        bandParametersUL_r10 = bandParametersUL_r10_;
        bandParametersDL_r10 = bandParametersDL_r10_;
    }

    /**
     * Uplink and downlink stay null, which means absent, because those fields have no initializer.
     */
    public BandParameters_r10(FreqBandIndicator bandEUTRA_r10_) {
        bandEUTRA_r10 = bandEUTRA_r10_;
    }

    /**
     * Wraps the number in a new FreqBandIndicator, so passing 3 gives the same result as passing
     * new FreqBandIndicator(3) to the overload above.
     */
    public BandParameters_r10(long bandEUTRA_r10_,
                              BandParametersUL_r10 bandParametersUL_r10_,
                              BandParametersDL_r10 bandParametersDL_r10_) {
        bandEUTRA_r10 = new FreqBandIndicator(bandEUTRA_r10_);
        bandParametersUL_r10 = bandParametersUL_r10_;
        bandParametersDL_r10 = bandParametersDL_r10_;
    }

    public BandParameters_r10(long bandEUTRA_r10_) {
        bandEUTRA_r10 = new FreqBandIndicator(bandEUTRA_r10_);
    }

    /**
     * Fields are null until set by a constructor or decode; null means absent for the two optional
     * parts.
     */
    public FreqBandIndicator bandEUTRA_r10;
    public BandParametersUL_r10 bandParametersUL_r10;
    public BandParametersDL_r10 bandParametersDL_r10;

    public void init()
     {
        bandEUTRA_r10 = null;
        bandParametersUL_r10 = null;
        bandParametersDL_r10 = null;
    }

    public int getElementCount()
     {
        return 3;
    }

    /**
     * Indexes 0 to 2 match getElementName; any other index returns null, which is the same result
     * as an absent optional part.
     */
    public Object getElementValue(int index)
     {
        switch(index) {
            case 0 :
                return bandEUTRA_r10;
            case 1 :
                return bandParametersUL_r10;
            case 2 :
                return bandParametersDL_r10;
            default :
                return null;
        }
    }

    public String getElementName(int index)
     {
        switch(index) {
            case 0 :
                return "bandEUTRA-r10";
            case 1 :
                return "bandParametersUL-r10";
            case 2 :
                return "bandParametersDL-r10";
            default :
                return null;
        }
    }


    /**
     * init nulls every field first, so if decoding fails partway, the fields it has not reached
     * are null instead of left over from an earlier decode.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
     {
        init();

        // Both optional-part bits are read before the band indicator, uplink first then downlink;
        // reading them in another order would shift every later read.
        boolean bandParametersUL_r10Present = buffer.decodeBit("bandParametersUL_r10Present");
        boolean bandParametersDL_r10Present = buffer.decodeBit("bandParametersDL_r10Present");

        buffer.getContext().eventDispatcher.startElement("bandEUTRA_r10", -1);
        bandEUTRA_r10 = new FreqBandIndicator();
        bandEUTRA_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("bandEUTRA_r10", -1);

        if (bandParametersUL_r10Present) {
            buffer.getContext().eventDispatcher.startElement("bandParametersUL_r10", -1);
            // A new child object is made on each decode, so an object handed out by an earlier
            // decode is not changed.
            bandParametersUL_r10 = new BandParametersUL_r10();
            bandParametersUL_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bandParametersUL_r10", -1);

        } else {
            bandParametersUL_r10 = null;
        }

        if (bandParametersDL_r10Present) {
            buffer.getContext().eventDispatcher.startElement("bandParametersDL_r10", -1);
            bandParametersDL_r10 = new BandParametersDL_r10();
            bandParametersDL_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bandParametersDL_r10", -1);

        } else {
            bandParametersDL_r10 = null;
        }

    }

    /**
     * Children are printed one level deeper in decode order, and absent parts are left out of the
     * text.
     */
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");


        if (bandEUTRA_r10 != null) {
            bandEUTRA_r10.print(_sb, "bandEUTRA_r10", _level + 1);
        }



        if (bandParametersUL_r10 != null) {
            bandParametersUL_r10.print(_sb, "bandParametersUL_r10", _level + 1);
        }

        if (bandParametersDL_r10 != null) {
            bandParametersDL_r10.print(_sb, "bandParametersDL_r10", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }


}
