package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ZeroTxPowerCSI_RS_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	static{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	@Override
	public String getAsn1TypeName() {
		return "ZeroTxPowerCSI\u002DRS\u002Dr12";
	}
	public ZeroTxPowerCSI\u005FRS\u005Fr12() {
		init();
	}
	public \u005aeroTxP\u006fwerCSI\u005fRS\u005fr12(Asn1BitString zeroTxPowerResourceConfigList_r12_, Asn1Integer zeroTxPowerSubfra\u006de\u0043onfig_r12_) {
		zeroTxPowerResourceConfigList_r12 = zeroTxPowerResourceConfigList_r12_;
		zeroTxPowerSubframeConfig_r12 = zeroTxPowerSubframeConfig_r12_;
	}
	public \u005a\u0065roTxPowerC\u0053I\u005f\u0052S_r1\u0032(Asn1BitString zeroTxPowerResourceConfigList_r12_, long zeroTxPowerSubframeConfig_r12_) {
		zeroTxPowerResourceConfigList_r12 = zeroTxPowerResourceConfigList_r12_;
		zer\u006fTxPowerSubframeConfig_r12 = new Asn\u0031Integer\u0028zeroTxPowerSubframeConfig_r12_);
	}
	public void init() {
		zeroTxPowerResourceConfigList_r12 = null;
		zeroTxPowerSubframeConfig_r12 = null;
	}
	public int getElementCount() {
		return 2;
	}
	public Object getElementValue(int index_) {
		switch(index_) {
		case 0: return zeroTxPowerResourceConfigList_r12;
		case 1: return zeroTxPowerSubframeConfig_r12;
		default: return null;
		}
	}
	public String getElementName(int index_) {
		switch(ind\u0065\u0078_) {
		case 0: return "zero\u0054xPowerR\u0065\u0073ourceConf\u0069g\u004Cis\u0074-\u0072\u0031\u0032";
		case 1: return "z\u0065ro\u0054\u0078P\u006f\u0077erSu\u0062\u0066\u0072\u0061m\u0065Co\u006efig-r\u0031\u0032";
		default: re\u0074urn null;
		}
	}
	public void decode(Asn1PerDecodeBuffer buffer) th\u0072\u006fws Asn1Except\u0069on, IOException {
		in\u0069t();
		buffer.getContext().eventDispatcher.startElement("zeroTxPo\u0077erResource\u0043onfigList\u005Fr12", -1);
		zeroTxPowerResourceConfigList_r12 = new Asn1BitString();
		zeroTxPowerResourceConfigList_r12.decode(buffer, 16L, 16L);
		buffer.invokeCharacters(zeroTxPowerResourceConfigList_r12.toString());
		buffer.getContext().eventDispatcher.endElement("zeroTxP\u006f\u0077erResourceC\u006f\u006efigList_r12", -1);
		buffer.getContext().eventDispatcher.startElement("zeroTxPowerSu\u0062\u0066rameConfig\u005Fr1\u0032", -1);
		zeroTxPowerSu\u0062\u0066rameConfig_r12 = new Asn1Integer();
		zeroTxPowerS\u0075\u0062frameConfig_r12.decode(b\u0075f\u0066er, 0L, 154L);
		buffer.\u0069nv\u006f\u006beCh\u0061racters(zeroTxPowerSubfr\u0061meConfig_r12.toString());
		buff\u0065r.\u0067etCon\u0074ext().eventDispatche\u0072.\u0065\u006ed\u0045lement("\u007aeroT\u0078P\u006fw\u0065\u0072S\u0075\u0062fr\u0061meCon\u0066ig_r12", -1);
	}
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		ind\u0065nt(_sb, _level);
		_sb.append(_varN\u0061me).append(" {\n");
		if (zeroTxPowerResourceConfigList_r12 != null) {
			\u007aeroTxPowerResourceConfigList_r12.print(_sb, "zeroTxPowerResour\u0063eConfigList_r12", _level+1);
		}
		if (zeroTxPowe\u0072Subframe\u0043\u006fnfig_r12 != null) {
			zeroTxPowerS\u0075\u0062frameConfig_r12.print(_sb, "zer\u006fTxPowerSubf\u0072ameCon\u0066i\u0067_r12", _level+1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
	public Asn1BitString zeroTxPowerResourceConfigList_r12;
	public Asn1Integer zeroTxPowerSubframeConfig_r12;

}
