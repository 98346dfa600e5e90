/*
 * Decodes one PER-encoded SEQUENCE from an Asn1PerDecodeBuffer into public fields and prints it as
 * an indented text tree. decode first calls init() to clear every field. It then reads an
 * extension bit and two presence bits and decodes the optional root fields in order. If the
 * extension bit is set, it reads a presence bitmap for extension additions: the first entry guards
 * a group of three fields, and any later entries are kept as open types in extElem1. Each decoded
 * field is bracketed by start and end events on the buffer's event dispatcher, and
 * getElementCount, getElementValue and getElementName expose the same six slots by index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType18_r12 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "SystemInformationBlockType18-r12";
    }

    /**
     * Optional root field; null unless its presence bit is set during decode.
     */
    public SystemInformationBlockType18_r12_commConfig_r12 commConfig_r12;

    /**
     * Optional octet string that stays null when absent; the byte[] constructor wraps raw bytes
     * into it.
     */
    public Asn1OctetString lateNonCriticalExtension;

    /**
     * Only decode sets this to true, when the first extension-bitmap bit is set. init() clears it.
     */
    public boolean mV2ExtPresent;


    /**
     * First field of the extension group; filled only when mV2ExtPresent is true and the group's
     * own presence bit for it is set.
     */
    public SL_CommTxPoolListExt_r13 commTxPoolNormalCommonExt_r13;


    /**
     * Holds the single shared instance from valueOf when present in the extension group, otherwise
     * null.
     */
    public SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13 commTxResourceUC_ReqAllowed_r13 = null;

    public SystemInformationBlockType18_r12_commTxAllowRelayCommon_r13 commTxAllowRelayCommon_r13 = null;


    /**
     * Holds extension additions that follow the group, in bitmap order; it stays null when the
     * bitmap has no entries past the first.
     */
    public Asn1OpenExt extElem1;

    static {
        // Runs once when the class loads and hands the module-wide key to the base class before
        // any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SystemInformationBlockType18_r12()
    {
        // Clears every field, so a fresh instance reports all optional parts as absent.
        init();
    }

    /**
     * init() is not called here, so extElem1 stays null and mV2ExtPresent stays false even when
     * extension-group values are passed in.
     */
    public SystemInformationBlockType18_r12(SystemInformationBlockType18_r12_commConfig_r12 commConfig_r12_, Asn1OctetString lateNonCriticalExtension_, SL_CommTxPoolListExt_r13 commTxPoolNormalCommonExt_r13_, SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13 commTxResourceUC_ReqAllowed_r13_, SystemInformationBlockType18_r12_commTxAllowRelayCommon_r13 commTxAllowRelayCommon_r13_)
    {
        commConfig_r12 = commConfig_r12_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        commTxPoolNormalCommonExt_r13 = commTxPoolNormalCommonExt_r13_;
        commTxResourceUC_ReqAllowed_r13 = commTxResourceUC_ReqAllowed_r13_;
        commTxAllowRelayCommon_r13 = commTxAllowRelayCommon_r13_;
    }

    public SystemInformationBlockType18_r12(SystemInformationBlockType18_r12_commConfig_r12 commConfig_r12_, byte[] lateNonCriticalExtension_, SL_CommTxPoolListExt_r13 commTxPoolNormalCommonExt_r13_, SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13 commTxResourceUC_ReqAllowed_r13_, SystemInformationBlockType18_r12_commTxAllowRelayCommon_r13 commTxAllowRelayCommon_r13_)
    {
        commConfig_r12 = commConfig_r12_;
        // Wraps the raw bytes in a new Asn1OctetString instead of taking an existing one.
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        commTxPoolNormalCommonExt_r13 = commTxPoolNormalCommonExt_r13_;
        commTxResourceUC_ReqAllowed_r13 = commTxResourceUC_ReqAllowed_r13_;
        commTxAllowRelayCommon_r13 = commTxAllowRelayCommon_r13_;
    }

    /**
     * decode calls this first, so values from an earlier decode of the same object never carry
     * into a new one.
     */
    public void init()
    {
        commConfig_r12 = null;
        lateNonCriticalExtension = null;
        commTxPoolNormalCommonExt_r13 = null;
        commTxResourceUC_ReqAllowed_r13 = null;
        commTxAllowRelayCommon_r13 = null;

        extElem1 = null;
        mV2ExtPresent = false;
    }

    public int getElementCount()
    {
        // There are five named fields plus extElem1 at index 5; any index outside 0..5 gives null
        // from both lookups below.
        return 6;
    }

    public Object getElementValue(int index)
    {
        switch (index) {
        case 0:
            return commConfig_r12;

        case 1:
            return lateNonCriticalExtension;

        case 2:
            return commTxPoolNormalCommonExt_r13;

        case 3:
            return commTxResourceUC_ReqAllowed_r13;

        case 4:
            return commTxAllowRelayCommon_r13;

        case 5:
            return extElem1;
        default:
            return null;
        }
    }

    public String getElementName(int index)
    {
        switch (index) {
        case 0:
            return "commConfig-r12";

        case 1:
            return "lateNonCriticalExtension";

        case 2:
            return "commTxPoolNormalCommonExt-r13";

        case 3:
            return "commTxResourceUC-ReqAllowed-r13";

        case 4:
            return "commTxAllowRelayCommon-r13";

        case 5:
            // The open-extension slot has no name, so walkers get null here, the same as for an
            // out-of-range index.
            return null;
        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        init();

        // Bit order is the extension bit, then presence bits in field order, then the field
        // bodies; reading them in any other order misaligns every later field.
        boolean extbit = buffer.decodeBit("extbit");
        boolean commConfig_r12Present = buffer.decodeBit("commConfig_r12Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        if (commConfig_r12Present) {
            buffer.getContext().eventDispatcher.startElement("commConfig_r12", -1);
            commConfig_r12 = new SystemInformationBlockType18_r12_commConfig_r12();
            commConfig_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("commConfig_r12", -1);
        }
        else {

            commConfig_r12 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Passes the octet string's text form to listeners as character data between its start
            // and end events.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {

            lateNonCriticalExtension = null;
        }
        if (extbit) {
            // read the extension presence bitmap first, then the extension groups it flags
            int bitcnt = buffer.decodeSmallLength(),
                i = 0;
            long bitidx = buffer.getBitOffset()+bitcnt;
            boolean bitmap[] = new boolean[bitcnt];
            // The first bitmap entry is labelled after the extension group. Any further entries
            // are read under the label "unknown" but still stored, so the open-type loop can tell
            // which of them are present.
            if (i < bitcnt)
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            while (i < bitcnt)
                bitmap[i++] = buffer.decodeBit("unknown");
            i = 0;
            // i moves past the first entry even when that entry is false, so the open-type loop
            // always starts at entry 1. For example, bitcnt 1 with bitmap [false] decodes nothing
            // and leaves extElem1 null.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value returned here is the position later passed to moveBitCursor, so the
                // cursor lands at that point even if the group holds more bits than the three
                // fields below consume.
                bitidx = buffer.decodeExtLength();




                // The group's three presence bits are all read before any of its field bodies,
                // which mirrors the root layout.
                boolean commTxPoolNormalCommonExt_r13Present = buffer.decodeBit("commTxPoolNormalCommonExt_r13Present");
                boolean commTxResourceUC_ReqAllowed_r13Present = buffer.decodeBit("commTxResourceUC_ReqAllowed_r13Present");
                boolean commTxAllowRelayCommon_r13Present = buffer.decodeBit("commTxAllowRelayCommon_r13Present");
                if (commTxPoolNormalCommonExt_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("commTxPoolNormalCommonExt_r13", -1);
                    commTxPoolNormalCommonExt_r13 = new SL_CommTxPoolListExt_r13();
                    commTxPoolNormalCommonExt_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("commTxPoolNormalCommonExt_r13", -1);
                }
                else {

                    commTxPoolNormalCommonExt_r13 = null;
                }
                if (commTxResourceUC_ReqAllowed_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("commTxResourceUC_ReqAllowed_r13", -1);
                    // Reads the index and maps it to the shared instance; an index other than 0
                    // makes decodeEnumValue throw Asn1InvalidEnumException.
                    int tval = SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13.decodeEnumValue(buffer);
                    commTxResourceUC_ReqAllowed_r13 = SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("commTxResourceUC_ReqAllowed_r13", -1);
                }
                else {

                    commTxResourceUC_ReqAllowed_r13 = null;
                }
                if (commTxAllowRelayCommon_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("commTxAllowRelayCommon_r13", -1);
                    int tval = SystemInformationBlockType18_r12_commTxAllowRelayCommon_r13.decodeEnumValue(buffer);
                    commTxAllowRelayCommon_r13 = SystemInformationBlockType18_r12_commTxAllowRelayCommon_r13.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("commTxAllowRelayCommon_r13", -1);
                }
                else {

                    commTxAllowRelayCommon_r13 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt) {
                // remaining flagged extensions are unknown here and kept as open types
                Asn1OpenType openType = null;
                // Slot j counts from 0 at bitmap entry 1, so each slot number is its bitmap
                // position minus one. For example, bitmap [true, false, true] decodes the group,
                // stores null at slot 0 and decodes an open type into slot 1.
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else
                        extElem1.setOpenType(null, j++);
                    i++;
                }
            }
            // Aligns to the next byte boundary only after an extension part has been read; without
            // the extension bit, the cursor stays where the root fields end.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Absent fields produce no line at all; nested values print one level deeper, inside the
        // braces.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (commConfig_r12 != null)
            commConfig_r12.print(_sb, "commConfig_r12", _level+1);

        if (lateNonCriticalExtension != null)
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level+1);

        if (commTxPoolNormalCommonExt_r13 != null)
            commTxPoolNormalCommonExt_r13.print(_sb, "commTxPoolNormalCommonExt_r13", _level+1);

        if (commTxResourceUC_ReqAllowed_r13 != null)
            commTxResourceUC_ReqAllowed_r13.print(_sb, "commTxResourceUC_ReqAllowed_r13", _level+1);

        if (commTxAllowRelayCommon_r13 != null)
            commTxAllowRelayCommon_r13.print(_sb, "commTxAllowRelayCommon_r13", _level+1);

        if (extElem1 != null)
            extElem1.print(_sb, "extElem1", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
