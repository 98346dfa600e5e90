/*
 * Reads one logged-measurement record from a PER decode buffer into public fields, and prints it
 * as an indented text tree. decode first resets everything through init, then reads the extension
 * bit, two presence bits and the root elements. If the extension bit is set, it reads a bitmap of
 * extension additions; each known group is read as a length-prefixed open field whose contents set
 * one of the four mV*ExtPresent flags, and any further additions go into extElem1. Each decoded
 * element is bracketed by startElement and endElement calls on the buffer's event dispatcher.
 * getElementCount, getElementValue and getElementName expose the same thirteen slots by index,
 * with extElem1 last.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class LogMeasInfo_r10 extends Asn1Seq {

	private static final long	serialVersionUID	= 55L;
	/**
	 * These four flags are set by decode when extension addition groups 1 to 4 are flagged present
	 * in the bitmap, and cleared by init; the constructors never set them, even when given
	 * extension values.
	 */
	public boolean mV2ExtPresent = false;
	public boolean mV3ExtPresent = false;
	public boolean mV4ExtPresent = false;
	public boolean mV5ExtPresent = false;

	public  String getAsn1TypeName () {
        return "LogMeasInfo-r10";
    }

	static {
		// Runs once when the class is loaded, so the key is in place before any instance decodes.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}




	// Sequence elements
	public  LocationInfo_r10 locationInfo_r10;
	/**
	 * decode reads this as a constrained whole number in 0..7200.
	 */
	public  Asn1Integer relativeTimeStamp_r10;
	public  CellGlobalIdEUTRA servCellIdentity_r10;
	public  LogMeasInfo_r10_measResultServCell_r10 measResultServCell_r10;
	public  LogMeasInfo_r10_measResultNeighCells_r10 measResultNeighCells_r10;
	public  MeasResultList2EUTRA_v9e0 measResultListEUTRA_v1090;
	public  MeasResultListMBSFN_r12 measResultListMBSFN_r12;
	public  RSRQ_Range_v1250 measResultServCell_v1250;
	public  RSRQ_Type_r12 servCellRSRQ_Type_r12;
	public  MeasResultList2EUTRA_v1250 measResultListEUTRA_v1250;
	/**
	 * The explicit null matches the Java default, and init resets this field along with the rest.
	 */
	public LogMeasInfo_r10_inDeviceCoexDetected_r13 inDeviceCoexDetected_r13 = null;
	public  RSRP_Range_v1360 measResultServCell_v1360;

	/**
	 * Holds extension additions beyond the four known groups; decode creates it only when the
	 * bitmap has more than four bits, and it stays null otherwise.
	 */
	public  Asn1OpenExt extElem1;

	/**
	 * Calling init leaves every element null and every flag false.
	 */
	public LogMeasInfo_r10 () {
		init();
	}
	
	/**
	 * Stores the given references as they are, nulls included; extElem1 stays null and the flags
	 * stay false.
	 */
	public  LogMeasInfo_r10 (
		LocationInfo_r10 locationInfo_r10_,
		Asn1Integer relativeTimeStamp_r10_,
		CellGlobalIdEUTRA servCellIdentity_r10_,
		LogMeasInfo_r10_measResultServCell_r10 measResultServCell_r10_,
		LogMeasInfo_r10_measResultNeighCells_r10 measResultNeighCells_r10_,
		MeasResultList2EUTRA_v9e0 measResultListEUTRA_v1090_,
		MeasResultListMBSFN_r12 measResultListMBSFN_r12_,
		RSRQ_Range_v1250 measResultServCell_v1250_,
		RSRQ_Type_r12 servCellRSRQ_Type_r12_,
		MeasResultList2EUTRA_v1250 measResultListEUTRA_v1250_,
		LogMeasInfo_r10_inDeviceCoexDetected_r13 inDeviceCoexDetected_r13_,
		RSRP_Range_v1360 measResultServCell_v1360_
	) {
		locationInfo_r10 = locationInfo_r10_;
		relativeTimeStamp_r10 = relativeTimeStamp_r10_;
		servCellIdentity_r10 = servCellIdentity_r10_;
		measResultServCell_r10 = measResultServCell_r10_;
		measResultNeighCells_r10 = measResultNeighCells_r10_;
		measResultListEUTRA_v1090 = measResultListEUTRA_v1090_;
		measResultListMBSFN_r12 = measResultListMBSFN_r12_;
		measResultServCell_v1250 = measResultServCell_v1250_;
		servCellRSRQ_Type_r12 = servCellRSRQ_Type_r12_;
		measResultListEUTRA_v1250 = measResultListEUTRA_v1250_;
		inDeviceCoexDetected_r13 = inDeviceCoexDetected_r13_;
		measResultServCell_v1360 = measResultServCell_v1360_;
	}
	
	/**
	 * Sets only the three elements that decode always reads; every optional element stays null.
	 */
	public  LogMeasInfo_r10 (
		Asn1Integer relativeTimeStamp_r10_,
		CellGlobalIdEUTRA servCellIdentity_r10_,
		LogMeasInfo_r10_measResultServCell_r10 measResultServCell_r10_
	) {
		relativeTimeStamp_r10 = relativeTimeStamp_r10_;
		servCellIdentity_r10 = servCellIdentity_r10_;
		measResultServCell_r10 = measResultServCell_r10_;
	}
	
	/**
	 * Same as the full constructor, but the three long arguments are wrapped in new objects, so
	 * relativeTimeStamp_r10, measResultServCell_v1250 and measResultServCell_v1360 are never null
	 * after it runs.
	 */
	public  LogMeasInfo_r10 (
		LocationInfo_r10 locationInfo_r10_,
		long relativeTimeStamp_r10_,
		CellGlobalIdEUTRA servCellIdentity_r10_,
		LogMeasInfo_r10_measResultServCell_r10 measResultServCell_r10_,
		LogMeasInfo_r10_measResultNeighCells_r10 measResultNeighCells_r10_,
		MeasResultList2EUTRA_v9e0 measResultListEUTRA_v1090_,
		MeasResultListMBSFN_r12 measResultListMBSFN_r12_,
		long measResultServCell_v1250_,
		RSRQ_Type_r12 servCellRSRQ_Type_r12_,
		MeasResultList2EUTRA_v1250 measResultListEUTRA_v1250_,
		LogMeasInfo_r10_inDeviceCoexDetected_r13 inDeviceCoexDetected_r13_,
		long measResultServCell_v1360_
	) {
		locationInfo_r10 = locationInfo_r10_;
		relativeTimeStamp_r10 = new Asn1Integer(relativeTimeStamp_r10_);
		servCellIdentity_r10 = servCellIdentity_r10_;
		measResultServCell_r10 = measResultServCell_r10_;
		measResultNeighCells_r10 = measResultNeighCells_r10_;
		measResultListEUTRA_v1090 = measResultListEUTRA_v1090_;
		measResultListMBSFN_r12 = measResultListMBSFN_r12_;
		measResultServCell_v1250 = new RSRQ_Range_v1250(measResultServCell_v1250_);
		servCellRSRQ_Type_r12 = servCellRSRQ_Type_r12_;
		measResultListEUTRA_v1250 = measResultListEUTRA_v1250_;
		inDeviceCoexDetected_r13 = inDeviceCoexDetected_r13_;
		measResultServCell_v1360 = new RSRP_Range_v1360(measResultServCell_v1360_);
	}
	
	/**
	 * Like the three-argument constructor, but builds the time stamp from a long.
	 */
	public  LogMeasInfo_r10 (
		long relativeTimeStamp_r10_,
		CellGlobalIdEUTRA servCellIdentity_r10_,
		LogMeasInfo_r10_measResultServCell_r10 measResultServCell_r10_
	) {
		relativeTimeStamp_r10 = new Asn1Integer(relativeTimeStamp_r10_);
		servCellIdentity_r10 = servCellIdentity_r10_;
		measResultServCell_r10 = measResultServCell_r10_;
	}
	
	/**
	 * decode calls this first, so a reused instance carries nothing over from an earlier decode
	 * when an optional part is absent this time.
	 */
	public  void init() {
locationInfo_r10 = null;
relativeTimeStamp_r10 = null;
servCellIdentity_r10 = null;
measResultServCell_r10 = null;
measResultNeighCells_r10 = null;
measResultListEUTRA_v1090 = null;
measResultListMBSFN_r12 = null;
measResultServCell_v1250 = null;
servCellRSRQ_Type_r12 = null;
measResultListEUTRA_v1250 = null;
inDeviceCoexDetected_r13 = null;
measResultServCell_v1360 = null;
extElem1 = null;
mV2ExtPresent = false;
mV3ExtPresent = false;
mV4ExtPresent = false;
mV5ExtPresent = false;
	}
	


	 /**
	  * Twelve named elements plus extElem1 at index 12, matching the cases in getElementValue.
	  */
	 public int getElementCount() {
		 return 13;
	 }
	 
	 /**
	  * Indexes follow field declaration order; any index outside 0..12 returns null.
	  */
	 public Object getElementValue (int _index) {
	       switch (_index) {
		        case 0:
		            return locationInfo_r10;
		        case 1:
		            return relativeTimeStamp_r10;
		        case 2:
		            return servCellIdentity_r10;
		        case 3:
		            return measResultServCell_r10;
		        case 4:
		            return measResultNeighCells_r10;
		        case 5:
		            return measResultListEUTRA_v1090;
		        case 6:
		            return measResultListMBSFN_r12;
		        case 7:
		            return measResultServCell_v1250;
		        case 8:
		            return servCellRSRQ_Type_r12;
		        case 9:
		            return measResultListEUTRA_v1250;
		        case 10:
		            return inDeviceCoexDetected_r13;
		        case 11:
		            return measResultServCell_v1360;
		        case 12:
		            return extElem1;
			    default:
			        return null;
	       }
	 }
	 
	 /**
	  * Index 12 returns null, as out-of-range indexes do, so a caller pairing names with values
	  * gets a null name for extElem1.
	  */
	 public  String getElementName (int _index) {
		  switch (_index) {
		        case 0:
		            return "locationInfo-r10";
		        case 1:
		            return "relativeTimeStamp-r10";
		        case 2:
		            return "servCellIdentity-r10";
		        case 3:
		            return "measResultServCell-r10";
		        case 4:
		            return "measResultNeighCells-r10";
		        case 5:
		            return "measResultListEUTRA-v1090";
		        case 6:
		            return "measResultListMBSFN-r12";
		        case 7:
		            return "measResultServCell-v1250";
		        case 8:
		            return "servCellRSRQ-Type-r12";
		        case 9:
		            return "measResultListEUTRA-v1250";
		        case 10:
		            return "inDeviceCoexDetected-r13";
		        case 11:
		            return "measResultServCell-v1360";
		        case 12:
		            return null;
			    default:
			        return null;
	       }
	 }
    

    /**
     * The read order is fixed by the encoding: the extension bit, presence bits, root elements in
     * declaration order, then the extension bitmap and groups. Reordering any read shifts every
     * later bit.
     */
    public  void decode (Asn1PerDecodeBuffer _aptxtbuf)
        throws Asn1Exception, IOException {
    	init();
        long _bitcnt = 0;
        long _openlen = 0;
        boolean extbit = false;

        // This bit is read before the two presence bits; when it is false, no extension bitmap or
        // groups are read.
        extbit = _aptxtbuf.decodeBit("extbit");

        // locationInfo-r10
        boolean locationInfo_r10Present = _aptxtbuf.decodeBit("locationInfo_r10Present");
        // measResultNeighCells-r10
        boolean measResultNeighCells_r10Present = _aptxtbuf.decodeBit("measResultNeighCells_r10Present");

        // An absent optional element is still set to null explicitly, although init has already
        // cleared it.
        if (locationInfo_r10Present) {
                        _aptxtbuf.getContext().eventDispatcher.startElement("locationInfo_r10", -1);
			locationInfo_r10 = new LocationInfo_r10();
			locationInfo_r10.decode(_aptxtbuf);
                        _aptxtbuf.getContext().eventDispatcher.endElement("locationInfo_r10", -1);
        }
        else {
        	locationInfo_r10 = null;
        }
                _aptxtbuf.getContext().eventDispatcher.startElement("relativeTimeStamp_r10", -1);
		relativeTimeStamp_r10 = new Asn1Integer();
		// The 0..7200 bounds decide how many bits are read here, so they must match the encoder's
		// range.
		relativeTimeStamp_r10.decode(_aptxtbuf, 0L, 7200L);
		// Passes the decoded number's text form to the buffer's listeners, between the start and
		// end events.
		_aptxtbuf.invokeCharacters(relativeTimeStamp_r10.toString());
                _aptxtbuf.getContext().eventDispatcher.endElement("relativeTimeStamp_r10", -1);
                _aptxtbuf.getContext().eventDispatcher.startElement("servCellIdentity_r10", -1);
		servCellIdentity_r10 = new CellGlobalIdEUTRA();
		servCellIdentity_r10.decode(_aptxtbuf);
                _aptxtbuf.getContext().eventDispatcher.endElement("servCellIdentity_r10", -1);
                _aptxtbuf.getContext().eventDispatcher.startElement("measResultServCell_r10", -1);
		measResultServCell_r10 = new LogMeasInfo_r10_measResultServCell_r10();
		measResultServCell_r10.decode(_aptxtbuf);
                _aptxtbuf.getContext().eventDispatcher.endElement("measResultServCell_r10", -1);

        if (measResultNeighCells_r10Present) {
                        _aptxtbuf.getContext().eventDispatcher.startElement("measResultNeighCells_r10", -1);
			measResultNeighCells_r10 = new LogMeasInfo_r10_measResultNeighCells_r10();
			measResultNeighCells_r10.decode(_aptxtbuf);
                        _aptxtbuf.getContext().eventDispatcher.endElement("measResultNeighCells_r10", -1);
        }
        else {
        	measResultNeighCells_r10 = null;
        }
        // Everything from here to byteAlign runs only when the extension bit was set.
        if (extbit) {
            int _bmpix = 0;
            boolean[] _bmpbits;

            // _bitcnt is the number of bitmap bits that follow, one per extension addition. For
            // example, 6 means the four known groups plus two unknown additions.
            _bitcnt = _aptxtbuf.decodeSmallLength();
            _bmpix = 0;
            _bmpbits = new boolean[(int)_bitcnt];

            // Decode normally-encoded bitmap bits
            if (_bmpix < _bitcnt)
                _bmpbits[_bmpix++] = _aptxtbuf.decodeBit("mV2ExtPresent");
            // Each read is guarded, so a short bitmap leaves the later groups unread. With _bitcnt
            // = 2, only groups 1 and 2 can be present.
            if (_bmpix < _bitcnt)
                _bmpbits[_bmpix++] = _aptxtbuf.decodeBit("mV3ExtPresent");
            if (_bmpix < _bitcnt)
                _bmpbits[_bmpix++] = _aptxtbuf.decodeBit("mV4ExtPresent");
            if (_bmpix < _bitcnt)
                _bmpbits[_bmpix++] = _aptxtbuf.decodeBit("mV5ExtPresent");

            // Decode unknown extension addition groups, if any
            while(_bmpix < _bitcnt)
                _bmpbits[_bmpix++] = _aptxtbuf.decodeBit("unknown");

            // Restarts the index so the groups below take the bitmap bits in the order they were
            // read. Each check advances _bmpix only when the bounds test passes, because the &&
            // short-circuits.
            _bmpix = 0;

            // Decode extension addition group 1 as open type field
            if (_bmpix < _bitcnt && _bmpbits[_bmpix++])
            {
                mV2ExtPresent = true;
                // The group's encoded length is kept and later passed to moveBitCursor, after the
                // known contents are decoded.
                _openlen = _aptxtbuf.decodeExtLength();

                // measResultListEUTRA-v1090
                boolean measResultListEUTRA_v1090Present = _aptxtbuf.decodeBit("measResultListEUTRA_v1090Present");

                if (measResultListEUTRA_v1090Present) {
                                        _aptxtbuf.getContext().eventDispatcher.startElement("measResultListEUTRA_v1090", -1);
					measResultListEUTRA_v1090 = new MeasResultList2EUTRA_v9e0();
					measResultListEUTRA_v1090.decode(_aptxtbuf);
                                        _aptxtbuf.getContext().eventDispatcher.endElement("measResultListEUTRA_v1090", -1);
                }
                else {
                	measResultListEUTRA_v1090 = null;
                }
                // The cursor is repositioned using the length read at the start of the group, not
                // the amount the known field consumed.
                _aptxtbuf.moveBitCursor(_openlen);
            }
	
            // Decode extension addition group 2 as open type field
            if (_bmpix < _bitcnt && _bmpbits[_bmpix++])
            {
                mV3ExtPresent = true;
                // All four presence bits of this group are read together before any content, and
                // the contents then follow in the same order as the bits.
                _openlen = _aptxtbuf.decodeExtLength();

                // measResultListMBSFN-r12
                boolean measResultListMBSFN_r12Present = _aptxtbuf.decodeBit("measResultListMBSFN_r12Present");
                // measResultServCell-v1250
                boolean measResultServCell_v1250Present = _aptxtbuf.decodeBit("measResultServCell_v1250Present");
                // servCellRSRQ-Type-r12
                boolean servCellRSRQ_Type_r12Present = _aptxtbuf.decodeBit("servCellRSRQ_Type_r12Present");
                // measResultListEUTRA-v1250
                boolean measResultListEUTRA_v1250Present = _aptxtbuf.decodeBit("measResultListEUTRA_v1250Present");

                if (measResultListMBSFN_r12Present) {
                                        _aptxtbuf.getContext().eventDispatcher.startElement("measResultListMBSFN_r12", -1);
					measResultListMBSFN_r12 = new MeasResultListMBSFN_r12();
					measResultListMBSFN_r12.decode(_aptxtbuf);
                                        _aptxtbuf.getContext().eventDispatcher.endElement("measResultListMBSFN_r12", -1);
                }
                else {
                	measResultListMBSFN_r12 = null;
                }

                if (measResultServCell_v1250Present) {
                                        _aptxtbuf.getContext().eventDispatcher.startElement("measResultServCell_v1250", -1);
					measResultServCell_v1250 = new RSRQ_Range_v1250();
					measResultServCell_v1250.decode(_aptxtbuf);
                                        _aptxtbuf.getContext().eventDispatcher.endElement("measResultServCell_v1250", -1);
                }
                else {
                	measResultServCell_v1250 = null;
                }

                if (servCellRSRQ_Type_r12Present) {
                                        _aptxtbuf.getContext().eventDispatcher.startElement("servCellRSRQ_Type_r12", -1);
					servCellRSRQ_Type_r12 = new RSRQ_Type_r12();
					servCellRSRQ_Type_r12.decode(_aptxtbuf);
                                        _aptxtbuf.getContext().eventDispatcher.endElement("servCellRSRQ_Type_r12", -1);
                }
                else {
                	servCellRSRQ_Type_r12 = null;
                }

                if (measResultListEUTRA_v1250Present) {
                                        _aptxtbuf.getContext().eventDispatcher.startElement("measResultListEUTRA_v1250", -1);
					measResultListEUTRA_v1250 = new MeasResultList2EUTRA_v1250();
					measResultListEUTRA_v1250.decode(_aptxtbuf);
                                        _aptxtbuf.getContext().eventDispatcher.endElement("measResultListEUTRA_v1250", -1);
                }
                else {
                	measResultListEUTRA_v1250 = null;
                }
                _aptxtbuf.moveBitCursor(_openlen);
            }
	
            // Decode extension addition group 3 as open type field
            if (_bmpix < _bitcnt && _bmpbits[_bmpix++])
            {
                // Group 3 holds a single optional enumerated element.
                mV4ExtPresent = true;
                _openlen = _aptxtbuf.decodeExtLength();

                // inDeviceCoexDetected-r13
                boolean inDeviceCoexDetected_r13Present = _aptxtbuf.decodeBit("inDeviceCoexDetected_r13Present");

                if (inDeviceCoexDetected_r13Present) {
                                        _aptxtbuf.getContext().eventDispatcher.startElement("inDeviceCoexDetected_r13", -1);
					// Goes through the enum's static helpers, which throw Asn1InvalidEnumException
					// for any value other than 0.
					inDeviceCoexDetected_r13 = LogMeasInfo_r10_inDeviceCoexDetected_r13.valueOf(LogMeasInfo_r10_inDeviceCoexDetected_r13.decodeEnumValue(_aptxtbuf));
                                        _aptxtbuf.getContext().eventDispatcher.endElement("inDeviceCoexDetected_r13", -1);
                }
                else {
                	inDeviceCoexDetected_r13 = null;
                }
                _aptxtbuf.moveBitCursor(_openlen);
            }
	
            // Decode extension addition group 4 as open type field
            if (_bmpix < _bitcnt && _bmpbits[_bmpix++])
            {
                // Group 4 holds a single optional RSRP element.
                mV5ExtPresent = true;
                _openlen = _aptxtbuf.decodeExtLength();

                // measResultServCell-v1360
                boolean measResultServCell_v1360Present = _aptxtbuf.decodeBit("measResultServCell_v1360Present");

                if (measResultServCell_v1360Present) {
                                        _aptxtbuf.getContext().eventDispatcher.startElement("measResultServCell_v1360", -1);
					measResultServCell_v1360 = new RSRP_Range_v1360();
					measResultServCell_v1360.decode(_aptxtbuf);
                                        _aptxtbuf.getContext().eventDispatcher.endElement("measResultServCell_v1360", -1);
                }
                else {
                	measResultServCell_v1360 = null;
                }
                _aptxtbuf.moveBitCursor(_openlen);
            }
	
            // Decode unknown extension additions, if any
            if (_bmpix < _bitcnt) {
                Asn1OpenType _openType = null;
                int _ocnt = 0;
                // Slots in extElem1 are numbered from zero by _ocnt, counting absent additions
                // too. Slot k therefore matches bitmap bit k+4 counted from zero: with _bitcnt = 6
                // and trailing bits 1,0, slot 0 gets an open type and slot 1 gets null.
                extElem1 = new Asn1OpenExt();
                // Decode open type field for unknown extension addition
                while(_bmpix < _bitcnt) {
                    if (_bmpbits[_bmpix++]) {
                	        _aptxtbuf.getContext().eventDispatcher.startElement("...", -1);
                                // The open field is decoded without a known type and stored at
                                // slot _ocnt; its text form is then passed to listeners.
                                _openType = extElem1.decodeOpenType(_aptxtbuf, true, _ocnt++);
				_aptxtbuf.invokeCharacters(_openType.toString());
                	        _aptxtbuf.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // An absent addition still takes a slot, so later slot numbers stay
                        // aligned with bitmap positions.
                        extElem1.setOpenType(null, _ocnt++);
                    }
                }
            }
        // Runs only inside the extension branch, after every bitmap bit has been consumed.
        _aptxtbuf.byteAlign();
        }
    }

	/**
	 * Writes the name and an opening brace at _level, then each non-null element one level deeper,
	 * then the closing brace. Null elements are left out rather than printed empty.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (locationInfo_r10 != null) {
			locationInfo_r10.print(_sb, "locationInfo_r10", _level + 1);
		}
		if (relativeTimeStamp_r10 != null) {
			relativeTimeStamp_r10.print(_sb, "relativeTimeStamp_r10", _level + 1);
		}
		if (servCellIdentity_r10 != null) {
			servCellIdentity_r10.print(_sb, "servCellIdentity_r10", _level + 1);
		}
		if (measResultServCell_r10 != null) {
			measResultServCell_r10.print(_sb, "measResultServCell_r10", _level + 1);
		}
		if (measResultNeighCells_r10 != null) {
			measResultNeighCells_r10.print(_sb, "measResultNeighCells_r10", _level + 1);
		}
		if (measResultListEUTRA_v1090 != null) {
			measResultListEUTRA_v1090.print(_sb, "measResultListEUTRA_v1090", _level + 1);
		}
		if (measResultListMBSFN_r12 != null) {
			measResultListMBSFN_r12.print(_sb, "measResultListMBSFN_r12", _level + 1);
		}
		if (measResultServCell_v1250 != null) {
			measResultServCell_v1250.print(_sb, "measResultServCell_v1250", _level + 1);
		}
		if (servCellRSRQ_Type_r12 != null) {
			servCellRSRQ_Type_r12.print(_sb, "servCellRSRQ_Type_r12", _level + 1);
		}
		if (measResultListEUTRA_v1250 != null) {
			measResultListEUTRA_v1250.print(_sb, "measResultListEUTRA_v1250", _level + 1);
		}
		if (inDeviceCoexDetected_r13 != null) {
			inDeviceCoexDetected_r13.print(_sb, "inDeviceCoexDetected_r13", _level + 1);
		}
		if (measResultServCell_v1360 != null) {
			measResultServCell_v1360.print(_sb, "measResultServCell_v1360", _level + 1);
		}
		if (extElem1 != null) {
			extElem1.print(_sb, "extElem1", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}


// End of LogMeasInfo_r10
