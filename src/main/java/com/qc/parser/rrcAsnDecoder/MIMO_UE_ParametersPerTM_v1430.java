/*
 * Decodes one PER-encoded MIMO parameter sequence of ten optional components into public fields,
 * and prints the result as an indented text tree. decode first reads ten presence bits in field
 * order. It then decodes only the components whose bit was set, in that same order, and leaves
 * absent ones null. Each present component is wrapped in start and end events on the buffer's
 * event dispatcher. getElementCount, getElementValue and getElementName expose the same ten fields
 * by index 0 to 9 for generic traversal, and print walks them in that order, skipping nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_v1430
    extends Asn1Seq
{
    private static final long serialVersionUID = 55;
	
    static {
        // Runs once when the class is loaded, so the key is set before any instance is built or
        // decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MIMO-UE-ParametersPerTM-v1430";
    }
    
    /**
     * Each of the ten component fields is null when the component is absent; decode sets a field
     * only when its presence bit is 1, and print treats null as absent.
     */
    public MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14 nzp_CSI_RS_AperiodicInfo_r14;
    public MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14 nzp_CSI_RS_PeriodicInfo_r14;
    public MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14 zp_CSI_RS_AperiodicInfo_r14;
    public MIMO_UE_ParametersPerTM_v1430_ul_dmrs_Enhancements_r14 ul_dmrs_Enhancements_r14;
    public MIMO_UE_ParametersPerTM_v1430_densityReductionNP_r14 densityReductionNP_r14;
    public MIMO_UE_ParametersPerTM_v1430_densityReductionBF_r14 densityReductionBF_r14;
    public MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14 hybridCSI_r14;
    public MIMO_UE_ParametersPerTM_v1430_semiOL_r14 semiOL_r14;
    public MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14 csi_ReportingNP_r14;
    public MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14 csi_ReportingAdvanced_r14;

    /**
     * Starts with every component absent, ready to be filled by decode or by direct assignment.
     */
    public MIMO_UE_ParametersPerTM_v1430 ()
    {
        init ();
    }

    /**
     * Stores the given components as they are, in field order; pass null for any component that
     * should count as absent, since print skips nulls.
     */
    public MIMO_UE_ParametersPerTM_v1430(MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14 nzp_CSI_RS_AperiodicInfo_r14_,MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14 nzp_CSI_RS_PeriodicInfo_r14_,MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14 zp_CSI_RS_AperiodicInfo_r14_,MIMO_UE_ParametersPerTM_v1430_ul_dmrs_Enhancements_r14 ul_dmrs_Enhancements_r14_,MIMO_UE_ParametersPerTM_v1430_densityReductionNP_r14 densityReductionNP_r14_,MIMO_UE_ParametersPerTM_v1430_densityReductionBF_r14 densityReductionBF_r14_,MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14 hybridCSI_r14_,MIMO_UE_ParametersPerTM_v1430_semiOL_r14 semiOL_r14_,MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14 csi_ReportingNP_r14_,MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14 csi_ReportingAdvanced_r14_)
    {
        nzp_CSI_RS_AperiodicInfo_r14 = nzp_CSI_RS_AperiodicInfo_r14_;
        nzp_CSI_RS_PeriodicInfo_r14 = nzp_CSI_RS_PeriodicInfo_r14_;
        zp_CSI_RS_AperiodicInfo_r14 = zp_CSI_RS_AperiodicInfo_r14_;
        ul_dmrs_Enhancements_r14 = ul_dmrs_Enhancements_r14_;
        densityReductionNP_r14 = densityReductionNP_r14_;
        densityReductionBF_r14 = densityReductionBF_r14_;
        hybridCSI_r14 = hybridCSI_r14_;
        semiOL_r14 = semiOL_r14_;
        csi_ReportingNP_r14 = csi_ReportingNP_r14_;
        csi_ReportingAdvanced_r14 = csi_ReportingAdvanced_r14_;
    }

    /**
     * Resets all ten components to absent; decode calls this first so an instance reused for a
     * second message keeps nothing from the first.
     */
    public void init() {
        nzp_CSI_RS_AperiodicInfo_r14 = null;
        nzp_CSI_RS_PeriodicInfo_r14 = null;
        zp_CSI_RS_AperiodicInfo_r14 = null;
        ul_dmrs_Enhancements_r14 = null;
        densityReductionNP_r14 = null;
        densityReductionBF_r14 = null;
        hybridCSI_r14 = null;
        semiOL_r14 = null;
        csi_ReportingNP_r14 = null;
        csi_ReportingAdvanced_r14 = null;
    }
    
    /**
     * Must stay equal to the number of cases in getElementValue and getElementName, which both
     * cover indexes 0 to 9.
     */
    public int getElementCount() {
        return 10;
    }

    /**
     * Index order matches field declaration and decode order, so for example index 7 returns
     * semiOL_r14. An index outside 0 to 9 falls through to null, as does an absent component, so
     * null alone does not tell the two apart.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0: return nzp_CSI_RS_AperiodicInfo_r14;
            case 1: return nzp_CSI_RS_PeriodicInfo_r14;
            case 2: return zp_CSI_RS_AperiodicInfo_r14;
            case 3: return ul_dmrs_Enhancements_r14;
            case 4: return densityReductionNP_r14;
            case 5: return densityReductionBF_r14;
            case 6: return hybridCSI_r14;
            case 7: return semiOL_r14;
            case 8: return csi_ReportingNP_r14;
            case 9: return csi_ReportingAdvanced_r14;
        }
        return null;
    }
    
    /**
     * Returns the hyphenated ASN.1 name for the same index used by getElementValue, for example 4
     * gives "densityReductionNP-r14"; out-of-range indexes give null.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0: return "nzp-CSI-RS-AperiodicInfo-r14";
            case 1: return "nzp-CSI-RS-PeriodicInfo-r14";
            case 2: return "zp-CSI-RS-AperiodicInfo-r14";
            case 3: return "ul-dmrs-Enhancements-r14";
            case 4: return "densityReductionNP-r14";
            case 5: return "densityReductionBF-r14";
            case 6: return "hybridCSI-r14";
            case 7: return "semiOL-r14";
            case 8: return "csi-ReportingNP-r14";
            case 9: return "csi-ReportingAdvanced-r14";
        }
        return null;
    }
    
    /**
     * Reads from a buffer positioned at the start of this sequence and consumes the presence bits
     * plus every present component. If a component fails, the Asn1Exception or IOException
     * propagates and the components after it stay null from init.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {

        init();

        // All ten presence bits come before any component value, so they are read together first;
        // decoding a component between them would misalign every later bit. Example: bits
        // 0,0,0,0,0,0,0,1,0,0 mean only semiOL-r14 follows in the stream.
        boolean nzp_CSI_RS_AperiodicInfo_r14Present = buffer.decodeBit("nzp_CSI_RS_AperiodicInfo_r14Present");
        boolean nzp_CSI_RS_PeriodicInfo_r14Present = buffer.decodeBit("nzp_CSI_RS_PeriodicInfo_r14Present");
        boolean zp_CSI_RS_AperiodicInfo_r14Present = buffer.decodeBit("zp_CSI_RS_AperiodicInfo_r14Present");
        boolean ul_dmrs_Enhancements_r14Present = buffer.decodeBit("ul_dmrs_Enhancements_r14Present");
        boolean densityReductionNP_r14Present = buffer.decodeBit("densityReductionNP_r14Present");
        boolean densityReductionBF_r14Present = buffer.decodeBit("densityReductionBF_r14Present");
        boolean hybridCSI_r14Present = buffer.decodeBit("hybridCSI_r14Present");
        boolean semiOL_r14Present = buffer.decodeBit("semiOL_r14Present");
        boolean csi_ReportingNP_r14Present = buffer.decodeBit("csi_ReportingNP_r14Present");
        boolean csi_ReportingAdvanced_r14Present = buffer.decodeBit("csi_ReportingAdvanced_r14Present");

        // Decoding element "nzp-CSI-RS-AperiodicInfo-r14"
        if (nzp_CSI_RS_AperiodicInfo_r14Present) {
            // The start and end events bracket the component's own decoding, so listeners on the
            // dispatcher can attribute the nested events to this element; no events are emitted
            // for absent components.
            buffer.getContext().eventDispatcher.startElement("nzp_CSI_RS_AperiodicInfo_r14", -1);
            // The object is created and assigned before its own decode reads from the buffer, so
            // the field already refers to it if that decode throws.
            nzp_CSI_RS_AperiodicInfo_r14 = new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14();
            nzp_CSI_RS_AperiodicInfo_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nzp_CSI_RS_AperiodicInfo_r14", -1);
        } else {
            // Each field's state after decode depends only on its own presence bit.
            nzp_CSI_RS_AperiodicInfo_r14 = null;
        }
        
        // Decoding element "nzp-CSI-RS-PeriodicInfo-r14"
        if (nzp_CSI_RS_PeriodicInfo_r14Present) {
            buffer.getContext().eventDispatcher.startElement("nzp_CSI_RS_PeriodicInfo_r14", -1);
            nzp_CSI_RS_PeriodicInfo_r14 = new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14();
            nzp_CSI_RS_PeriodicInfo_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nzp_CSI_RS_PeriodicInfo_r14", -1);
        } else {
            nzp_CSI_RS_PeriodicInfo_r14 = null;
        }
        
        // Decoding element "zp-CSI-RS-AperiodicInfo-r14"
        if (zp_CSI_RS_AperiodicInfo_r14Present) {
            buffer.getContext().eventDispatcher.startElement("zp_CSI_RS_AperiodicInfo_r14", -1);
            // Enumerated components are read as an integer index by the type's decodeEnumValue,
            // then mapped by valueOf to an object of that type, unlike the two components above
            // that decode themselves.
            int tval = MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14.decodeEnumValue(buffer);
            zp_CSI_RS_AperiodicInfo_r14 = MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("zp_CSI_RS_AperiodicInfo_r14", -1);
        } else {
            zp_CSI_RS_AperiodicInfo_r14 = null;
        }
        
        // Decoding element "ul-dmrs-Enhancements-r14"
        if (ul_dmrs_Enhancements_r14Present) {
            buffer.getContext().eventDispatcher.startElement("ul_dmrs_Enhancements_r14", -1);
            int tval = MIMO_UE_ParametersPerTM_v1430_ul_dmrs_Enhancements_r14.decodeEnumValue(buffer);
            ul_dmrs_Enhancements_r14 = MIMO_UE_ParametersPerTM_v1430_ul_dmrs_Enhancements_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ul_dmrs_Enhancements_r14", -1);
        } else {
            ul_dmrs_Enhancements_r14 = null;
        }
        
        // Decoding element "densityReductionNP-r14"
        if (densityReductionNP_r14Present) {
            buffer.getContext().eventDispatcher.startElement("densityReductionNP_r14", -1);
            int tval = MIMO_UE_ParametersPerTM_v1430_densityReductionNP_r14.decodeEnumValue(buffer);
            densityReductionNP_r14 = MIMO_UE_ParametersPerTM_v1430_densityReductionNP_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("densityReductionNP_r14", -1);
        } else {
            densityReductionNP_r14 = null;
        }
        
        // Decoding element "densityReductionBF-r14"
        if (densityReductionBF_r14Present) {
            buffer.getContext().eventDispatcher.startElement("densityReductionBF_r14", -1);
            int tval = MIMO_UE_ParametersPerTM_v1430_densityReductionBF_r14.decodeEnumValue(buffer);
            densityReductionBF_r14 = MIMO_UE_ParametersPerTM_v1430_densityReductionBF_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("densityReductionBF_r14", -1);
        } else {
            densityReductionBF_r14 = null;
        }
        
        // Decoding element "hybridCSI-r14"
        if (hybridCSI_r14Present) {
            buffer.getContext().eventDispatcher.startElement("hybridCSI_r14", -1);
            int tval = MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14.decodeEnumValue(buffer);
            hybridCSI_r14 = MIMO_UE_ParametersPerTM_v1430_hybridCSI_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("hybridCSI_r14", -1);
        } else {
            hybridCSI_r14 = null;
        }
        
        // Decoding element "semiOL-r14"
        if (semiOL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("semiOL_r14", -1);
            int tval = MIMO_UE_ParametersPerTM_v1430_semiOL_r14.decodeEnumValue(buffer);
            semiOL_r14 = MIMO_UE_ParametersPerTM_v1430_semiOL_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("semiOL_r14", -1);
        } else {
            semiOL_r14 = null;
        }
        
        // Decoding element "csi-ReportingNP-r14"
        if (csi_ReportingNP_r14Present) {
            buffer.getContext().eventDispatcher.startElement("csi_ReportingNP_r14", -1);
            int tval = MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14.decodeEnumValue(buffer);
            csi_ReportingNP_r14 = MIMO_UE_ParametersPerTM_v1430_csi_ReportingNP_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("csi_ReportingNP_r14", -1);
        } else {
            csi_ReportingNP_r14 = null;
        }
        
        // Decoding element "csi-ReportingAdvanced-r14"
        if (csi_ReportingAdvanced_r14Present) {
            buffer.getContext().eventDispatcher.startElement("csi_ReportingAdvanced_r14", -1);
            // For this component decodeEnumValue accepts only index 0, which valueOf maps to the
            // shared supported constant.
            int tval = MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14.decodeEnumValue(buffer);
            csi_ReportingAdvanced_r14 = MIMO_UE_ParametersPerTM_v1430_csi_ReportingAdvanced_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("csi_ReportingAdvanced_r14", -1);
        } else {
            csi_ReportingAdvanced_r14 = null;
        }
        
    }


    /**
     * Appends the name and an opening brace at the given level, each present component one level
     * deeper, then the closing brace. With only hybridCSI_r14 set and _level 0, the output is
     * three lines: the opening, the hybridCSI_r14 line at level 1, and the brace.
     */
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Components are printed in declaration order, and a null component adds no line at all,
        // so an absent field and a never-set field look the same.
        if (nzp_CSI_RS_AperiodicInfo_r14 != null) {
            nzp_CSI_RS_AperiodicInfo_r14.print(_sb, "nzp_CSI_RS_AperiodicInfo_r14", _level + 1);
        }

        if (nzp_CSI_RS_PeriodicInfo_r14 != null) {
            nzp_CSI_RS_PeriodicInfo_r14.print(_sb, "nzp_CSI_RS_PeriodicInfo_r14", _level + 1);
        }

        if (zp_CSI_RS_AperiodicInfo_r14 != null) {
            zp_CSI_RS_AperiodicInfo_r14.print(_sb, "zp_CSI_RS_AperiodicInfo_r14", _level + 1);
        }

        if (ul_dmrs_Enhancements_r14 != null) {
            ul_dmrs_Enhancements_r14.print(_sb, "ul_dmrs_Enhancements_r14", _level + 1);
        }

        if (densityReductionNP_r14 != null) {
            densityReductionNP_r14.print(_sb, "densityReductionNP_r14", _level + 1);
        }

        if (densityReductionBF_r14 != null) {
            densityReductionBF_r14.print(_sb, "densityReductionBF_r14", _level + 1);
        }

        if (hybridCSI_r14 != null) {
            hybridCSI_r14.print(_sb, "hybridCSI_r14", _level + 1);
        }

        if (semiOL_r14 != null) {
            semiOL_r14.print(_sb, "semiOL_r14", _level + 1);
        }

        if (csi_ReportingNP_r14 != null) {
            csi_ReportingNP_r14.print(_sb, "csi_ReportingNP_r14", _level + 1);
        }

        if (csi_ReportingAdvanced_r14 != null) {
            csi_ReportingAdvanced_r14.print(_sb, "csi_ReportingAdvanced_r14", _level + 1);
        }

        // The closing brace uses the same level as the opening line, so nested sequences line up.
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
