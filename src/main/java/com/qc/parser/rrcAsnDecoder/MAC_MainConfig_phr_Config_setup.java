package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Three mandatory components with no optional ones, so decode reads them in declaration order with
 * no presence bits in front.
 */
public class MAC_MainConfig_phr_Config_setup extends Asn1Seq {
	private static final long serialVersionUID = 55L;


 	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	/**
	 * Component variable holding the value of <b>periodicPHR_Timer</b>
	 */
	public MAC_MainConfig_phr_Config_setup_periodicPHR_Timer     periodicPHR_Timer  = null;

	/**
	 * Component variable holding the value of <b>prohibitPHR_Timer</b>
	 */
	public MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer     prohibitPHR_Timer  = null;

	/**
	 * Component variable holding the value of <b>dl_PathlossChange</b>
	 */
	public MAC_MainConfig_phr_Config_setup_dl_PathlossChange     dl_PathlossChange  = null;


	static {

		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Sequence colponent variables intialized with default (empty) contructor
	 */
	public MAC_MainConfig_phr_Config_setup () {
		init();
	}

	/**
	 * Sequence component variables initialized to corresponding argument values
	 *
	 * @param periodicPHR_Timer_ periodicPHR_Timer.
	 * @param prohibitPHR_Timer_ prohibitPHR_Timer.
	 * @param dl_PathlossChange_ dl_PathlossChange.
	 */
	public MAC_MainConfig_phr_Config_setup (MAC_MainConfig_phr_Config_setup_periodicPHR_Timer periodicPHR_Timer_, MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer prohibitPHR_Timer_, MAC_MainConfig_phr_Config_setup_dl_PathlossChange dl_PathlossChange_) {

        // Arguments are stored as given; nulls are not checked and init is not called.
        this.periodicPHR_Timer = periodicPHR_Timer_;
        this.prohibitPHR_Timer = prohibitPHR_Timer_;
        this.dl_PathlossChange = dl_PathlossChange_;
	}

        /**
         * Set all elements to initial values.
	 */
	public void init () {

        this.periodicPHR_Timer = null;
        this.prohibitPHR_Timer = null;
        this.dl_PathlossChange = null;
	}

	/**
	 * Must match the cases in getElementValue and getElementName.
	 */
	public int getElementCount () {
                return 3;
	}

	public Object getElementValue (int _index) {
		switch (_index) {
		case 0: return periodicPHR_Timer;
		case 1: return prohibitPHR_Timer;
		case 2: return dl_PathlossChange;
		}
		// Any index outside 0 to 2 gives null rather than throwing.
		return null;
	}

	public String getElementName (int _index) {
		switch (_index) {
		// Element names use hyphens, while the decode events below use underscores.
		case 0: return "periodicPHR-Timer";
		case 1: return "prohibitPHR-Timer";
		case 2: return "dl-PathlossChange";
		}
		return null;
	}

	/**
	 * PER decoder for this sequence.
	 *
	 * @param buffer decoding input buffer.
	 */
	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		// Clears all fields first; if a component throws, those decoded before it stay set and the
		// rest remain null.
		init ();

		// Components must be read in this order, since each reads straight from the bit position
		// the previous one left; swapping two would misread the rest.
		buffer.getContext().eventDispatcher.startElement("periodicPHR_Timer", -1);
		int periodicPHR_TimerValue = MAC_MainConfig_phr_Config_setup_periodicPHR_Timer.decodeEnumValue(buffer);
        periodicPHR_Timer = MAC_MainConfig_phr_Config_setup_periodicPHR_Timer.valueOf(periodicPHR_TimerValue);
		buffer.getContext().eventDispatcher.endElement("periodicPHR_Timer", -1);


		buffer.getContext().eventDispatcher.startElement("prohibitPHR_Timer", -1);
		int prohibitPHR_TimerValue = MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer.decodeEnumValue(buffer);
        prohibitPHR_Timer = MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer.valueOf(prohibitPHR_TimerValue);
		buffer.getContext().eventDispatcher.endElement("prohibitPHR_Timer", -1);


		buffer.getContext().eventDispatcher.startElement("dl_PathlossChange", -1);
		int dl_PathlossChangeValue = MAC_MainConfig_phr_Config_setup_dl_PathlossChange.decodeEnumValue(buffer);
        dl_PathlossChange = MAC_MainConfig_phr_Config_setup_dl_PathlossChange.valueOf(dl_PathlossChangeValue);
		buffer.getContext().eventDispatcher.endElement("dl_PathlossChange", -1);


	}

	/**
	 * Print debugging information.
	 *
	 * @param _sb     The string buffer to print to.
	 * @param _varName The name for this variable.
	 * @param _level  The indent level (number of spaces).
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {


		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Null fields are skipped, so an object that is default-built or only partly decoded still
		// prints.
		if (periodicPHR_Timer != null) {
			periodicPHR_Timer.print (_sb, "periodicPHR_Timer", _level + 1);
		}

		if (prohibitPHR_Timer != null) {
			prohibitPHR_Timer.print (_sb, "prohibitPHR_Timer", _level + 1);
		}

		if (dl_PathlossChange != null) {
			dl_PathlossChange.print (_sb, "dl_PathlossChange", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
