/*
 * Represents a sequence with an optional eps_BearerIdentity_r12 integer (0..15), a mandatory
 * DRB_Identity, an optional drb_Type_r12 enumeration, and room for later extension additions kept
 * in extElem1. decode first reads a preamble made of an extension bit and one presence bit per
 * optional field. It then decodes the root fields in declaration order. When the extension bit is
 * set, it reads the extension bitmap and each present addition as an open type. The constructors
 * let callers set only the mandatory identity or all three root fields.
 */
package com.qc.parser.rrcAsnDecoder;

public class DRB_InfoSCG_r12 extends com.objsys.asn1j.runtime.Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "DRB-InfoSCG-r12"; }
    
    public com.objsys.asn1j.runtime.Asn1Integer eps_BearerIdentity_r12 = null;
    public DRB_Identity drb_Identity_r12 = null;
    public DRB_InfoSCG_r12_drb_Type_r12 drb_Type_r12 = null;
    
    /**
     * Holds extension additions in bitmap order; it stays null when the extension bit is clear or
     * the bitmap is empty.
     */
    public com.objsys.asn1j.runtime.Asn1OpenExt extElem1;
    
    public DRB_InfoSCG_r12() { init(); }
    public DRB_InfoSCG_r12(com.objsys.asn1j.runtime.Asn1Integer eps_BearerIdentity_r12_, DRB_Identity drb_Identity_r12_, DRB_InfoSCG_r12_drb_Type_r12 drb_Type_r12_) {
        eps_BearerIdentity_r12 = eps_BearerIdentity_r12_;
        drb_Identity_r12 = drb_Identity_r12_;
        drb_Type_r12 = drb_Type_r12_;
    }
    /**
     * Needs only the mandatory field; the optional fields stay null and print treats them as
     * absent.
     */
    public DRB_InfoSCG_r12(DRB_Identity drb_Identity_r12_) {
        drb_Identity_r12 = drb_Identity_r12_;
    }
    public DRB_InfoSCG_r12(long eps_BearerIdentity_r12_, long drb_Identity_r12_, DRB_InfoSCG_r12_drb_Type_r12 drb_Type_r12_) {
        eps_BearerIdentity_r12 = new com.objsys.asn1j.runtime.Asn1Integer(eps_BearerIdentity_r12_);
        drb_Identity_r12 = new DRB_Identity(drb_Identity_r12_);
        drb_Type_r12 = drb_Type_r12_;
    }
    public DRB_InfoSCG_r12(long drb_Identity_r12_) {
        drb_Identity_r12 = new DRB_Identity(drb_Identity_r12_);
    }
    
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    
    public void init() {
        eps_BearerIdentity_r12 = null;
        drb_Identity_r12 = null;
        drb_Type_r12 = null;
        extElem1 = null;
    }
    
    
    /**
     * Counts the three root fields plus extElem1, which has no element name.
     */
    public int getElementCount() { return 4; }
    
    
    public Object getElementValue(int index) {
        switch (index) {
            case 0: return eps_BearerIdentity_r12;
            case 1: return drb_Identity_r12;
            case 2: return drb_Type_r12;
            case 3: return extElem1;
        }
        return null;
    }
    
    
    public String getElementName(int index) {
        switch (index) {
        case 0: return "eps-BearerIdentity-r12";
        case 1: return "drb-Identity-r12";
        case 2: return "drb-Type-r12";
        case 3: return null;
        }
        return null;
    }
    
    public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        init();
        
        // These three reads must stay in this order because they mirror the preamble layout on the
        // wire: the extension bit first, then presence bits for the optional fields in declaration
        // order. drb_Identity_r12 is mandatory and gets no bit.
        boolean extbit = buffer.decodeBit("extbit");
        boolean eps_BearerIdentity_r12Present = buffer.decodeBit("eps_BearerIdentity_r12Present");
        boolean drb_Type_r12Present = buffer.decodeBit("drb_Type_r12Present");
        
        if (eps_BearerIdentity_r12Present) {
        buffer.getContext().eventDispatcher.startElement("eps_BearerIdentity_r12", -1);
        {
            
            eps_BearerIdentity_r12 = new com.objsys.asn1j.runtime.Asn1Integer();
            // A range of 16 values, so PER spends 4 bits on this field.
            eps_BearerIdentity_r12.decode(buffer, 0, 15);
            buffer.invokeCharacters(eps_BearerIdentity_r12.toString());
        }
        buffer.getContext().eventDispatcher.endElement("eps_BearerIdentity_r12", -1);
    }
    else {
        eps_BearerIdentity_r12 = null;
    }
    
    buffer.getContext().eventDispatcher.startElement("drb_Identity_r12", -1);
    {
        
        drb_Identity_r12 = new DRB_Identity();
        // DRB_Identity.decode applies its own 1..32 bounds and reports its own text, so nothing
        // more is needed here.
        drb_Identity_r12.decode(buffer);
    }
    buffer.getContext().eventDispatcher.endElement("drb_Identity_r12", -1);
    
    if (drb_Type_r12Present) {
        buffer.getContext().eventDispatcher.startElement("drb_Type_r12", -1);
        {
            int tval = 0;
            tval = DRB_InfoSCG_r12_drb_Type_r12.decodeEnumValue(buffer);
            drb_Type_r12 = DRB_InfoSCG_r12_drb_Type_r12.valueOf(tval);
        }
        buffer.getContext().eventDispatcher.endElement("drb_Type_r12", -1);
    }
    else {
        drb_Type_r12 = null;
    }
    
    // Extension additions: presence bitmap first, then each present addition as an open type
    if (extbit) {
        com.objsys.asn1j.runtime.Asn1OpenType openType = null;
        // bitcnt is the number of extension presence flags that follow; e.g. 3 means three flags
        // are read next, one per possible addition.
        int bitcnt = buffer.decodeSmallLength();
        boolean[] bitmap = new boolean[bitcnt];
        
        long bitidx = buffer.getBitOffset() + bitcnt;
        for (int i = 0; i < bitcnt; i++) {
            bitmap[i] = buffer.decodeBit("unknown");
        }
        
        if (bitcnt > 0) {
            // Created only when there is at least one flag, so a zero count leaves extElem1 null
            // and the loops below do nothing.
            extElem1 = new com.objsys.asn1j.runtime.Asn1OpenExt();
        }
        int j = 0;
        // j advances for every flag, present or not, so slot positions match the bitmap: with
        // flags true, false, true, slots 0 and 2 receive decoded open types and slot 1 is set to
        // null.
        for (int i = 0; i < bitcnt; i++) {
            
            if (bitmap[i]) {
                buffer.getContext().eventDispatcher.startElement("...", -1);
                openType = extElem1.decodeOpenType(buffer, true, j++);
                buffer.invokeCharacters(openType.toString());
                buffer.getContext().eventDispatcher.endElement("...", -1);
            }
            else {
                extElem1.setOpenType(null, j++);
            }
            
        }
        // Moves the buffer to the next byte boundary after the extension additions have been read.
        buffer.byteAlign();
    }
    
    }
    
    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (eps_BearerIdentity_r12 != null) eps_BearerIdentity_r12.print(_sb, "eps_BearerIdentity_r12", _level+1);
        if (drb_Identity_r12 != null) drb_Identity_r12.print(_sb, "drb_Identity_r12", _level+1);
        if (drb_Type_r12 != null) drb_Type_r12.print(_sb, "drb_Type_r12", _level+1);
        if (extElem1 != null) extElem1.print(_sb, "extElem1", _level+1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
    
    
}
