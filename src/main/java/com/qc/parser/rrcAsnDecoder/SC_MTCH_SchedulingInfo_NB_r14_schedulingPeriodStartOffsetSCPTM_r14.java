/*
 * Decodes and prints a CHOICE of sixteen alternatives, each holding one integer offset. decode
 * reads the alternative index, stores it as choiceID one higher than that index, and decodes an
 * Asn1Integer whose upper bound is the number in the alternative's name minus one, for example 0
 * to 63 for sf64. getElemName turns choiceID into the alternative's text name. That name labels
 * the start and end events around the decoded value, and print uses it as the nested element's
 * label. The set_ methods build the same state without decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SC_MTCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14 extends Asn1Choice
{
	private static final long serialVersionUID = 55L;


    /**
     * Returns the generic ASN.1 kind, not a named type.
     */
    public String getAsn1TypeName(){
            return "CHOICE";
    }

    static {
        // Registers the shared runtime key once, when the class loads and before any instance
        // decodes.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey );
    }

    /**
     * Choice identifiers run from 1 to 16, one more than the index that decode reads, so _SF10
     * matches index 0 and _SF8192 matches index 15.
     */
    public static final byte _SF10 = 1;
    public static final byte _SF20 = 2;
    public static final byte _SF32 = 3;
    public static final byte _SF40 = 4;
    public static final byte _SF64 = 5;
    public static final byte _SF80 = 6;
    public static final byte _SF128 = 7;
    public static final byte _SF160 = 8;
    public static final byte _SF256 = 9;
    public static final byte _SF320 = 10;
    public static final byte _SF512 = 11;
    public static final byte _SF640 = 12;
    public static final byte _SF1024 = 13;
    public static final byte _SF2048 = 14;
    public static final byte _SF4096 = 15;
    public static final byte _SF8192 = 16;


    /**
     * Leaves the choice empty until decode or a setter fills it.
     */
    public SC_MTCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14 (){
                }
    /**
     * Stores the given alternative id and value together; an id outside the sixteen constants
     * below makes getElemName return "UNDEFINED".
     */
    public SC_MTCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14 (byte choiceId_, Asn1Type element_){
                         setElement (choiceId_, element_);
        }
    /**
     * Maps choiceID to the lowercase alternative name; any id outside 1 to 16 falls through to
     * "UNDEFINED".
     */
    public String getElemName(){
        switch (choiceID)
        {
                case _SF10:
                        return "sf10";
                case _SF20:
                        return "sf20";
                case _SF32:
                        return "sf32";
                case _SF40:
                        return "sf40";
                case _SF64:
                        return "sf64";
                case _SF80:
                        return "sf80";
                case _SF128:
                        return "sf128";
                case _SF160:
                        return "sf160";
                case _SF256:
                        return "sf256";
                case _SF320:
                        return "sf320";
                case _SF512:
                        return "sf512";
                case _SF640:
                        return "sf640";
                case _SF1024:
                        return "sf1024";
                case _SF2048:
                        return "sf2048";
                case _SF4096:
                        return "sf4096";
                case _SF8192:
                        return "sf8192";
            }
            return "UNDEFINED";
        }

    /**
     * Each setter records its own constant as choiceID along with the value; the range that decode
     * applies to this alternative, 0 to 9, is not applied here.
     */
    public void set_sf10 (Asn1Integer value)
        {
                setElement(_SF10, value);
        }

    public void set_sf20 (Asn1Integer value)
        {
                setElement(_SF20, value);
        }

    public void set_sf32 (Asn1Integer value)
        {
                setElement(_SF32, value);
        }

    public void set_sf40 (Asn1Integer value)
        {
                setElement(_SF40, value);
        }

    public void set_sf64 (Asn1Integer value)
        {
                setElement(_SF64, value);
        }

    public void set_sf80 (Asn1Integer value)
        {
                setElement(_SF80, value);
        }

    public void set_sf128 (Asn1Integer value)
        {
                setElement(_SF128, value);
        }

    public void set_sf160 (Asn1Integer value)
        {
                setElement(_SF160, value);
        }

    public void set_sf256 (Asn1Integer value)
        {
                setElement(_SF256, value);
        }

    public void set_sf320 (Asn1Integer value)
        {
                setElement(_SF320, value);
        }

    public void set_sf512 (Asn1Integer value)
        {
                setElement(_SF512, value);
        }

    public void set_sf640 (Asn1Integer value)
        {
                setElement(_SF640, value);
        }

    public void set_sf1024 (Asn1Integer value)
        {
                setElement(_SF1024, value);
        }

    public void set_sf2048 (Asn1Integer value)
        {
                setElement(_SF2048, value);
        }

    public void set_sf4096 (Asn1Integer value)
        {
                setElement(_SF4096, value);
        }

    public void set_sf8192 (Asn1Integer value)
        {
                setElement(_SF8192, value);
        }

    /**
     * Order matters here: the index must be read and choiceID set before getElemName is called, or
     * the start event would carry the previous or undefined name.
     */
    public void decode(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException
    {
        // Reads the alternative index as a constrained whole number over 16 possible values, so
        // valid results are 0 to 15.
        int idx = (int)_b.decodeConsWholeNumber(16L, "index");
        // Shifts the zero-based index to the one-based constants; index 4 becomes 5, which is
        // _SF64.
        choiceID = idx + 1;

        // For an index above 15, this event is sent with "UNDEFINED", and the default branch
        // throws before any end event is sent.
        _b.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx)
            {
                        // Every branch follows the same pattern: a fresh Asn1Integer becomes
                        // element before it is decoded, then its text is sent as character data.
                        case 0:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            // Bounds 0 and 9 give ten possible offsets, matching the 10 in this
                            // alternative's name.
                            var.decode(_b,0L,9L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 1:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,19L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 2:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,31L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 3:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,39L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 4:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,63L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 5:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,79L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 6:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,127L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 7:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            // sf160 offsets span 0 to 159, following the same name-minus-one rule.
                            var.decode(_b,0L,159L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 8:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,255L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 9:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,319L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 10:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,511L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 11:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,639L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 12:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,1023L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 13:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,2047L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 14:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            var.decode(_b,0L,4095L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            case 15:
                        {
                            Asn1Integer var = new Asn1Integer();
                            element= var;
                            // sf8192 has the largest bound of all the alternatives, allowing
                            // offsets 0 to 8191.
                            var.decode(_b,0L,8191L);
					        _b.invokeCharacters(var.toString());
				}
					break;

            default:
                        // Raised for any index outside 0 to 15; element keeps whatever value it
                        // held before this call.
                        throw new Asn1InvalidChoiceOptionException (_b,idx);
            }
        // Closes the event with the same alternative name used at the start, since choiceID does
        // not change while the value is decoded.
        _b.getContext().eventDispatcher.endElement(getElemName(), -1);
        }
    /**
     * Writes the variable name and braces at the given indent, with the chosen value nested one
     * level deeper under the alternative's name; with no element, only the braces appear.
     */
    public void print(StringBuilder _sb, String _vname, int _level)
        {
                indent(_sb, _level);
                _sb.append (_vname).append (" {\n");
                if (element != null) {
                        element.print(_sb, getElemName(), _level + 1);
                }
                indent (_sb, _level);
                _sb.append ("}\n");
        }

}
