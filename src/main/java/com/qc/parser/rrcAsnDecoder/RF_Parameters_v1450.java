/*
 * Holds and decodes an RRC sequence of three optional band combination members. decode first reads
 * three presence bits in field order, then decodes the body of each member whose bit is set, in
 * that same order, leaving the others null. The bits come first because PER places the
 * optional-member preamble ahead of all member contents. The index accessors map 0, 1 and 2 to the
 * fields and their ASN.1 names, and print emits only the non-null members inside an indented
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v1450
 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    /**
     * Reports this defined type's own ASN.1 name; anonymous inline sequences in this package
     * report SEQUENCE instead.
     */
    public String getAsn1TypeName(){
        String _typename = "RF-Parameters-v1450";
        
        return _typename;
    }

    static {
        // Runs once when the class loads, handing the shared key from _EUTRA_RRC_DefinitionsRtkey
        // to the runtime through _setKey before any instance is used.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    }

    public  RF_Parameters_v1450()
    {
        init();
    }

    /**
     * Assigns the three members directly without calling init; a null argument is treated as an
     * absent member by print and returned as null by getElementValue.
     */
    public  RF_Parameters_v1450
        (SupportedBandCombination_v1450 supportedBandCombination_v1450_,
         SupportedBandCombinationAdd_v1450 supportedBandCombinationAdd_v1450_,
         SupportedBandCombinationReduced_v1450 supportedBandCombinationReduced_v1450_)
    {
        supportedBandCombination_v1450 = supportedBandCombination_v1450_;
        supportedBandCombinationAdd_v1450 = supportedBandCombinationAdd_v1450_;
        supportedBandCombinationReduced_v1450 = supportedBandCombinationReduced_v1450_;
    }

    public  void init()
    {
        supportedBandCombination_v1450 = null;
        supportedBandCombinationAdd_v1450 = null;
        supportedBandCombinationReduced_v1450 = null;
    }

    
    public SupportedBandCombination_v1450 supportedBandCombination_v1450;
    public SupportedBandCombinationAdd_v1450 supportedBandCombinationAdd_v1450;
    public SupportedBandCombinationReduced_v1450 supportedBandCombinationReduced_v1450;

    /**
     * The fixed count of 3 matches the cases in getElementValue and getElementName; any index
     * outside 0 to 2 yields null from both.
     */
    public  int getElementCount()
    {
        return 3;
    }

    public  Object getElementValue(int index)
    {
        switch(index) {
            case 0:
                return supportedBandCombination_v1450;
            case 1:
                return supportedBandCombinationAdd_v1450;
            case 2:
                return supportedBandCombinationReduced_v1450;
            default:
                return null;
        }
    }

    public  String getElementName(int index)
    {
        switch(index) {
            case 0:
                return "supportedBandCombination-v1450";
            case 1:
                return "supportedBandCombinationAdd-v1450";
            case 2:
                return "supportedBandCombinationReduced-v1450";
            default:
                return null;
        }
    }

    public  void decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
    {
        
        boolean supportedBandCombination_v1450Present;
        boolean supportedBandCombinationAdd_v1450Present;
        boolean supportedBandCombinationReduced_v1450Present;
        // Resets all three fields so a reused object keeps nothing from a previous decode.
        init();

        
        
        // The three bits are read back to back; for example bits 1, 0, 1 mean the first and third
        // member bodies follow in the buffer and the second field stays null.
        supportedBandCombination_v1450Present = buffer.decodeBit
            ("supportedBandCombination_v1450Present");
        supportedBandCombinationAdd_v1450Present = buffer.decodeBit
            ("supportedBandCombinationAdd_v1450Present");
        supportedBandCombinationReduced_v1450Present = buffer.decodeBit
            ("supportedBandCombinationReduced_v1450Present");

        
        
        
        // Bodies must be decoded in the same order as their presence bits; swapping these blocks
        // would read one member's encoding as another's and misalign every later read.
        if (supportedBandCombination_v1450Present) {
            buffer.getContext().eventDispatcher.startElement
                ("supportedBandCombination_v1450",-1);  
            supportedBandCombination_v1450 = new SupportedBandCombination_v1450();
            supportedBandCombination_v1450.decode(buffer);
            buffer.getContext().eventDispatcher.endElement
                ("supportedBandCombination_v1450",-1);  
        } else {
            // init has already set this to null; the branch keeps the absent case explicit.
            supportedBandCombination_v1450 = null;
        }

        
        if (supportedBandCombinationAdd_v1450Present) {
            buffer.getContext().eventDispatcher.startElement
                ("supportedBandCombinationAdd_v1450",-1);  
            supportedBandCombinationAdd_v1450 = new SupportedBandCombinationAdd_v1450();
            supportedBandCombinationAdd_v1450.decode(buffer);
            buffer.getContext().eventDispatcher.endElement
                ("supportedBandCombinationAdd_v1450",-1);  
        } else {
            supportedBandCombinationAdd_v1450 = null;
        }

        
        // A clear bit here means nothing more is read for this sequence, so the buffer is left
        // right after the last present member.
        if (supportedBandCombinationReduced_v1450Present) {
            buffer.getContext().eventDispatcher.startElement
                ("supportedBandCombinationReduced_v1450",-1);  
            supportedBandCombinationReduced_v1450 = new SupportedBandCombinationReduced_v1450();
            supportedBandCombinationReduced_v1450.decode(buffer);
            buffer.getContext().eventDispatcher.endElement
                ("supportedBandCombinationReduced_v1450",-1);  
        } else {
            supportedBandCombinationReduced_v1450 = null;
        }
    }

    @Override
    public  void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");                                                 
        // Absent members are skipped, so an object with all three bits clear prints as its name
        // followed by an empty brace pair.
        if (supportedBandCombination_v1450!=null ) {
            supportedBandCombination_v1450.print
                (_sb,"supportedBandCombination_v1450", _level+1);
        }
        if (supportedBandCombinationAdd_v1450!=null ) {
            supportedBandCombinationAdd_v1450.print
                (_sb,"supportedBandCombinationAdd_v1450", _level+1);
        }
        if (supportedBandCombinationReduced_v1450!=null ) {
            supportedBandCombinationReduced_v1450.print
                (_sb,"supportedBandCombinationReduced_v1450", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
