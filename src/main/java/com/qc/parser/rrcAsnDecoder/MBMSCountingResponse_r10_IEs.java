/*
 * Holds one decoded PER SEQUENCE whose four elements are all optional, and exposes it generically.
 * decode first clears every field through init, reads four presence bits as a preamble, then
 * decodes each present element in field order. Each decoded element is wrapped in startElement and
 * endElement events on the buffer's dispatcher. getElementCount, getElementValue and
 * getElementName expose the fields by indexes 0 to 3, and print writes the non-null fields as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MBMSCountingResponse_r10_IEs
    extends Asn1Seq
{
    /**
     * Each of the four fields is null when its element is absent. getElementValue, print and the
     * decode branches all treat null as "not present".
     */
    public Asn1Integer mbsfn_AreaIndex_r10;
    public CountingResponseList_r10 countingResponseList_r10;
    public Asn1OctetString lateNonCriticalExtension;
    public MBMSCountingResponse_r10_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "MBMSCountingResponse-r10-IEs";
    }

    public MBMSCountingResponse_r10_IEs()
    {
        init();
    }

    public MBMSCountingResponse_r10_IEs(Asn1Integer mbsfn_AreaIndex_r10_,
          CountingResponseList_r10 countingResponseList_r10_,
          Asn1OctetString lateNonCriticalExtension_,
          MBMSCountingResponse_r10_IEs_nonCriticalExtension nonCriticalExtension_)
    {
        this.mbsfn_AreaIndex_r10 = mbsfn_AreaIndex_r10_;
        this.countingResponseList_r10 = countingResponseList_r10_;
        this.lateNonCriticalExtension = lateNonCriticalExtension_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Convenience form that wraps the raw index in an Asn1Integer and the bytes in an
     * Asn1OctetString. The list and the extension are stored as given.
     */
    public MBMSCountingResponse_r10_IEs(long mbsfn_AreaIndex_r10_, CountingResponseList_r10 countingResponseList_r10_,
          byte[] lateNonCriticalExtension_, MBMSCountingResponse_r10_IEs_nonCriticalExtension nonCriticalExtension_)
    {
        this.mbsfn_AreaIndex_r10 = new Asn1Integer(mbsfn_AreaIndex_r10_);
        this.countingResponseList_r10 = countingResponseList_r10_;
        this.lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    public void init()
    {
        mbsfn_AreaIndex_r10 = null;
        countingResponseList_r10 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    /**
     * Must equal the number of cases in getElementValue and getElementName. Indexes 0 to 3 follow
     * the same field order that decode uses, and any other index yields null.
     */
    public int getElementCount()
    {
        return 4;
    }

    public Object getElementValue(int index)
    {
        switch (index)
        {
            case 0:
                return mbsfn_AreaIndex_r10;

            case 1:
                return countingResponseList_r10;

            case 2:
                return lateNonCriticalExtension;

            case 3:
                return nonCriticalExtension;

            default:
                return null;
        }
    }

    public String getElementName(int index)
    {
        switch (index)
        {
            case 0:
                return "mbsfn-AreaIndex-r10";

            case 1:
                return "countingResponseList-r10";

            case 2:
                return "lateNonCriticalExtension";

            case 3:
                return "nonCriticalExtension";

            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _pb)
        throws
            Asn1Exception,
            java.io.IOException
    {
        init();
        // All four presence bits come before any element data, in field order. For example, bits
        // 1,0,0,1 decode the area index and nonCriticalExtension and leave the other two fields
        // null. Reading an element before the last bit would shift every later read.
        boolean OptionalsPresent[] = new boolean[4];

        OptionalsPresent[0] = _pb.decodeBit("mbsfn_AreaIndex_r10Present");
        OptionalsPresent[1] = _pb.decodeBit("countingResponseList_r10Present");
        OptionalsPresent[2] = _pb.decodeBit("lateNonCriticalExtensionPresent");
        OptionalsPresent[3] = _pb.decodeBit("nonCriticalExtensionPresent");
        if (OptionalsPresent[0] == true)
        {
            _pb.getContext().eventDispatcher.startElement("mbsfn_AreaIndex_r10", -1);
            mbsfn_AreaIndex_r10 = new Asn1Integer();
            // Decoded as an integer constrained to the range 0 to 7. The bounds must match those
            // used for encoding, or this value and every field after it are misread.
            mbsfn_AreaIndex_r10.decode(_pb, 0, 7);
            _pb.invokeCharacters(mbsfn_AreaIndex_r10.toString());
            _pb.getContext().eventDispatcher.endElement("mbsfn_AreaIndex_r10", -1);
        }
        else
        {
            // Sets the field to null even though init has already cleared it, so the absent case
            // is visible in this branch.
            mbsfn_AreaIndex_r10 = null;
        }
        if (OptionalsPresent[1] == true)
        {
            _pb.getContext().eventDispatcher.startElement("countingResponseList_r10", -1);
            countingResponseList_r10 = new CountingResponseList_r10();
            // The nested list decodes itself from the current buffer position, so its bits are
            // consumed before lateNonCriticalExtension is read.
            countingResponseList_r10.decode(_pb);
            _pb.getContext().eventDispatcher.endElement("countingResponseList_r10", -1);
        }
        else
        {
            countingResponseList_r10 = null;
        }
        if (OptionalsPresent[2] == true)
        {
            _pb.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(_pb);
            // The octet string's text form is reported between the element events, as for the area
            // index. The nested list and extension types report their own content.
            _pb.invokeCharacters(lateNonCriticalExtension.toString());
            _pb.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else
        {
            lateNonCriticalExtension = null;
        }
        if (OptionalsPresent[3] == true)
        {
            _pb.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new MBMSCountingResponse_r10_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(_pb);
            _pb.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else
        {
            nonCriticalExtension = null;
        }

    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        // Fields are printed one level deeper inside the braces, and absent ones are skipped. A
        // value with all four elements absent prints only the opening and closing lines.
        _sb.append(_varName).append(" ").append("{\n");
        if (mbsfn_AreaIndex_r10 != null)
            mbsfn_AreaIndex_r10.print(_sb, "mbsfn_AreaIndex_r10", _level + 1);
        if (countingResponseList_r10 != null)
            countingResponseList_r10.print(_sb, "countingResponseList_r10", _level + 1);
        if (lateNonCriticalExtension != null)
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        if (nonCriticalExtension != null)
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
