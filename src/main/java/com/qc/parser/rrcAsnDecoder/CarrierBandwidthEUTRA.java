/*
 * Decodes a two-field sequence in which the first enumerated value is mandatory and the second is
 * optional. decode reads a single presence bit for the optional field, then always decodes the
 * first value and decodes the second only when that bit is set, wrapping each in start and end
 * element events. print writes whichever fields are non-null as an indented block, and the element
 * accessors expose both fields by index 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierBandwidthEUTRA extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CarrierBandwidthEUTRA";
	}

	public CarrierBandwidthEUTRA_dl_Bandwidth dl_Bandwidth = null;

	public CarrierBandwidthEUTRA_ul_Bandwidth ul_Bandwidth = null;

	static {

		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CarrierBandwidthEUTRA() {
		init();
	}

	public CarrierBandwidthEUTRA(CarrierBandwidthEUTRA_dl_Bandwidth dl_Bandwidth,
			CarrierBandwidthEUTRA_ul_Bandwidth ul_Bandwidth) {
		this.dl_Bandwidth = dl_Bandwidth;
		this.ul_Bandwidth = ul_Bandwidth;
	}

	/**
	 * Leaves ul_Bandwidth at its null initial value, marking the optional field absent.
	 */
	public CarrierBandwidthEUTRA(CarrierBandwidthEUTRA_dl_Bandwidth dl_Bandwidth) {
		this.dl_Bandwidth = dl_Bandwidth;
	}

	public void init() {
		dl_Bandwidth = null;
		ul_Bandwidth = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return dl_Bandwidth;
		case 1:
			return ul_Bandwidth;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "dl-Bandwidth";
		case 1:
			return "ul-Bandwidth";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer _bb) throws Asn1Exception, IOException {
		init();

		boolean _ul_BandwidthPresent;

		// Only the optional field has a presence bit, and it precedes all field content, so it is
		// read before dl_Bandwidth.
		_ul_BandwidthPresent = _bb.decodeBit("ul_BandwidthPresent");

		_bb.getContext().eventDispatcher.startElement("dl_Bandwidth", -1);
		// The helper reads the raw index and reports its text; valueOf then maps the index to the
		// shared constant, throwing on an unknown index.
		int dl_Bandwidthi = CarrierBandwidthEUTRA_dl_Bandwidth.decodeEnumValue(_bb);
		dl_Bandwidth = CarrierBandwidthEUTRA_dl_Bandwidth.valueOf(dl_Bandwidthi);
		_bb.getContext().eventDispatcher.endElement("dl_Bandwidth", -1);

		if (_ul_BandwidthPresent) {
			{
				_bb.getContext().eventDispatcher.startElement("ul_Bandwidth", -1);
				int ul_Bandwidthi = CarrierBandwidthEUTRA_ul_Bandwidth.decodeEnumValue(_bb);
				ul_Bandwidth = CarrierBandwidthEUTRA_ul_Bandwidth.valueOf(ul_Bandwidthi);
				_bb.getContext().eventDispatcher.endElement("ul_Bandwidth", -1);
			}
		} else {
			ul_Bandwidth = null;
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (dl_Bandwidth != null) {
			dl_Bandwidth.print(_sb, "dl_Bandwidth", _level + 1);
		}

		if (ul_Bandwidth != null) {
			ul_Bandwidth.print(_sb, "ul_Bandwidth", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
