/*
 * Holds the periodical trigger's purpose, an enumerated value, and reads it from a PER decode
 * buffer. decode clears the field, gets the enumerated index through the purpose class's static
 * decodeEnumValue, then maps it with valueOf to one of that class's shared instances. The read is
 * bracketed by start and end element events, and print renders the purpose inside braces when it
 * is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/*
 * Java class for ReportConfigEUTRA.triggerType.periodical SEQUENCE
 */
public
class ReportConfigEUTRA_triggerType_periodical extends Asn1Seq
{
    private static final long serialVersionUID = 55L; 

    static {
        // Initialize Runtime key
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
       Name of the constructed ASN.1 type.
     */
    public String getAsn1TypeName() { return "SEQUENCE"; }

    public ReportConfigEUTRA_triggerType_periodical ()
    {
        init ();
    }

    /**
     * Stores the given purpose without calling init; passing null leaves print writing only the
     * braces.
     */
    public ReportConfigEUTRA_triggerType_periodical (ReportConfigEUTRA_triggerType_periodical_purpose purpose_)
    {
        purpose = purpose_;
    }

// Sequence elements

    public ReportConfigEUTRA_triggerType_periodical_purpose purpose = null;

    public void init ()
    {
        purpose = null;
    }

public int getElementCount ()
    {
        return 1;
    }
    public Object getElementValue (int index)
    {
        switch (index) {
        case 0: return purpose;
            default: return null;
        }
    }

    public String getElementName (int index)
    {
        switch (index) {
        case 0: return "purpose";
            default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clearing first means that if the enumerated read throws, purpose is null rather than a
        // value from an earlier decode.
        init ();

        // Element 0: "purpose" (tag=-1): ENUMERATED (tag=-1)
buffer.getContext().eventDispatcher.startElement("purpose", -1);{
            // decodeEnumValue already sends the value's name as a character event, so none is sent
            // here; valueOf then returns a shared instance, e.g. 1 gives reportCGI().
            int tval = ReportConfigEUTRA_triggerType_periodical_purpose.decodeEnumValue(buffer);
            purpose = ReportConfigEUTRA_triggerType_periodical_purpose.valueOf(tval);}
        buffer.getContext().eventDispatcher.endElement("purpose", -1);

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level++);
        _sb.append(_varName).append(" {\n");

        if (purpose != null)
        purpose.print (_sb, "purpose", _level);
        indent(_sb, --_level);
        _sb.append("}\n");
    }
}
