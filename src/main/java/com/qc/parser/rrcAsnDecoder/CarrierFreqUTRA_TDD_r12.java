/*
 * Holds one carrier's reselection settings and rebuilds them from an aligned PER bit buffer
 * through the ASN.1 runtime. decode reads a preamble of one extension bit and two presence bits,
 * then reads the fields in declaration order. Around each field it fires start and end element
 * events on the buffer context's dispatcher, and for the two plain integers it also passes their
 * text to invokeCharacters. Fields are public and are filled either by a constructor or by decode.
 * print walks them into an indented text tree, and the getElement methods expose them by position
 * to generic runtime code.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierFreqUTRA_TDD_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CarrierFreqUTRA-TDD-r12";
	}

	static {
		// Registers the shared runtime key for this module's generated types; the static block
		// runs once, when the class is first loaded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/*
	 * Constructors
	 */

	public CarrierFreqUTRA_TDD_r12() {
		init();
	}

	public CarrierFreqUTRA_TDD_r12(
			ARFCN_ValueUTRA carrierFreq_r12_,
			CellReselectionPriority cellReselectionPriority_r12_,
			ReselectionThreshold threshX_High_r12_,
			ReselectionThreshold threshX_Low_r12_,
			Asn1Integer q_RxLevMin_r12_,
			Asn1Integer p_MaxUTRA_r12_,
			CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12 reducedMeasPerformance_r12_
		) {

		carrierFreq_r12 = carrierFreq_r12_;
		cellReselectionPriority_r12 = cellReselectionPriority_r12_;
		threshX_High_r12 = threshX_High_r12_;
		threshX_Low_r12 = threshX_Low_r12_;
		q_RxLevMin_r12 = q_RxLevMin_r12_;
		p_MaxUTRA_r12 = p_MaxUTRA_r12_;
		reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;
	}

	/**
	 * Leaves cellReselectionPriority_r12 and reducedMeasPerformance_r12 null, which marks both
	 * optional fields as absent.
	 */
	public CarrierFreqUTRA_TDD_r12(
			ARFCN_ValueUTRA carrierFreq_r12_,
			ReselectionThreshold threshX_High_r12_,
			ReselectionThreshold threshX_Low_r12_,
			Asn1Integer q_RxLevMin_r12_,
			Asn1Integer p_MaxUTRA_r12_
		) {

		carrierFreq_r12 = carrierFreq_r12_;
		threshX_High_r12 = threshX_High_r12_;
		threshX_Low_r12 = threshX_Low_r12_;
		q_RxLevMin_r12 = q_RxLevMin_r12_;
		p_MaxUTRA_r12 = p_MaxUTRA_r12_;

	}

	/**
	 * Wraps each raw number in its typed holder; no range check is done here, so out-of-range
	 * values are only caught when decoded input is read.
	 */
	public CarrierFreqUTRA_TDD_r12(
			long carrierFreq_r12_,
			long cellReselectionPriority_r12_,
			long threshX_High_r12_,
			long threshX_Low_r12_,
			long q_RxLevMin_r12_,
			long p_MaxUTRA_r12_,
			CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12 reducedMeasPerformance_r12_
		) {

		carrierFreq_r12 = new ARFCN_ValueUTRA(carrierFreq_r12_);
			cellReselectionPriority_r12 = new CellReselectionPriority(cellReselectionPriority_r12_);
			threshX_High_r12 = new ReselectionThreshold(threshX_High_r12_);
			threshX_Low_r12 = new ReselectionThreshold(threshX_Low_r12_);
			q_RxLevMin_r12 = new Asn1Integer(q_RxLevMin_r12_);
			p_MaxUTRA_r12 = new Asn1Integer(p_MaxUTRA_r12_);
		reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;
	}

	public CarrierFreqUTRA_TDD_r12(
			long carrierFreq_r12_,
			long threshX_High_r12_,
			long threshX_Low_r12_,
			long q_RxLevMin_r12_,
			long p_MaxUTRA_r12_
		) {

		carrierFreq_r12 = new ARFCN_ValueUTRA(carrierFreq_r12_);
			threshX_High_r12 = new ReselectionThreshold(threshX_High_r12_);
			threshX_Low_r12 = new ReselectionThreshold(threshX_Low_r12_);
			q_RxLevMin_r12 = new Asn1Integer(q_RxLevMin_r12_);
			p_MaxUTRA_r12 = new Asn1Integer(p_MaxUTRA_r12_);

	}

	/**
	 * Clears every field, including the extension holder, so a reused instance keeps nothing from
	 * an earlier decode.
	 */
	public void init() {
	/*
	 * Initialize members
	 */
		 carrierFreq_r12 = null;
	
		 cellReselectionPriority_r12 = null;
	
		 threshX_High_r12 = null;
	
		 threshX_Low_r12 = null;
	
		 q_RxLevMin_r12 = null;
	
		 p_MaxUTRA_r12 = null;
	
		reducedMeasPerformance_r12 = null;
	
		extElem1 = null;

	}

	@Override
	public int getElementCount() {
		// The count includes the extension holder at index 7 as well as the seven named fields.
		return 8;
	}

	@Override
	public Object getElementValue(int index) {
		switch (index) {
			case 0:
				return carrierFreq_r12;
			case 1:
				return cellReselectionPriority_r12;
			case 2:
				return threshX_High_r12;
			case 3:
				return threshX_Low_r12;
			case 4:
				return q_RxLevMin_r12;
			case 5:
				return p_MaxUTRA_r12;
			case 6:
				return reducedMeasPerformance_r12;
			case 7:
				return extElem1;
			default:
				return null;
		}
	}

	@Override
	public String getElementName(int index) {
		switch (index) {
			case 0:
				return "carrierFreq-r12";
			case 1:
				return "cellReselectionPriority-r12";
			case 2:
				return "threshX-High-r12";
			case 3:
				return "threshX-Low-r12";
			case 4:
				return "q-RxLevMin-r12";
			case 5:
				return "p-MaxUTRA-r12";
			case 6:
				return "reducedMeasPerformance-r12";
			// The extension slot has no ASN.1 element name, so index 7 returns null just as an
			// out-of-range index does.
			case 7:
				return null;
			default:
				return null;
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer)
		   throws Asn1Exception, IOException {

		// Resetting first means any optional field whose presence bit is false, and the extension
		// when the extension bit is clear, ends up null.
		init();

		// The preamble is read in a fixed order: the extension bit, then one presence bit per
		// optional field in declaration order. Swapping these reads would shift every later field.
		boolean extbit = buffer.decodeBit("extbit");

		boolean cellReselectionPriority_r12Present = buffer.decodeBit("cellReselectionPriority_r12Present");

		boolean reducedMeasPerformance_r12Present = buffer.decodeBit("reducedMeasPerformance_r12Present");

		
				
					buffer.getContext().eventDispatcher.startElement("carrierFreq_r12", -1);
					
					carrierFreq_r12 = new ARFCN_ValueUTRA();
					carrierFreq_r12.decode(buffer);
					
					buffer.getContext().eventDispatcher.endElement("carrierFreq_r12", -1);
				
			
		
		// cellReselectionPriority_r12 is optional, so it is read only when its preamble bit was
		// set; otherwise no bits are consumed for it.
		if (cellReselectionPriority_r12Present) {
			
				
					buffer.getContext().eventDispatcher.startElement("cellReselectionPriority_r12", -1);
					
					cellReselectionPriority_r12 = new CellReselectionPriority();
					cellReselectionPriority_r12.decode(buffer);
					
					buffer.getContext().eventDispatcher.endElement("cellReselectionPriority_r12", -1);
				
			
		} else { 
			cellReselectionPriority_r12 = null;
		} 
		
				
					buffer.getContext().eventDispatcher.startElement("threshX_High_r12", -1);
					
					threshX_High_r12 = new ReselectionThreshold();
					threshX_High_r12.decode(buffer);
					
					buffer.getContext().eventDispatcher.endElement("threshX_High_r12", -1);
				
			
		
				
					buffer.getContext().eventDispatcher.startElement("threshX_Low_r12", -1);
					
					threshX_Low_r12 = new ReselectionThreshold();
					threshX_Low_r12.decode(buffer);
					
					buffer.getContext().eventDispatcher.endElement("threshX_Low_r12", -1);
				
			
		
				
					buffer.getContext().eventDispatcher.startElement("q_RxLevMin_r12", -1);
					
								q_RxLevMin_r12 = new Asn1Integer();
								// The value is read as a constrained whole number between -60 and
								// -13, which is 48 possible values; for example, -58 is carried as
								// offset 2 from the lower bound -60.
								q_RxLevMin_r12.decode(buffer,-60, -13);
				buffer.invokeCharacters(q_RxLevMin_r12.toString());
								
					buffer.getContext().eventDispatcher.endElement("q_RxLevMin_r12", -1);
				
			
		
				
					buffer.getContext().eventDispatcher.startElement("p_MaxUTRA_r12", -1);
					
								p_MaxUTRA_r12 = new Asn1Integer();
								// The range is -50 to 33, which is 84 possible values; a value of
								// 0 would be carried as offset 50 from -50.
								p_MaxUTRA_r12.decode(buffer,-50, 33);
				buffer.invokeCharacters(p_MaxUTRA_r12.toString());
								
					buffer.getContext().eventDispatcher.endElement("p_MaxUTRA_r12", -1);
				
			
		
		if (reducedMeasPerformance_r12Present) {
			
				int tval;
				
					buffer.getContext().eventDispatcher.startElement("reducedMeasPerformance_r12", -1);
					
					// decodeEnumValue reads the index and throws Asn1InvalidEnumException for
					// anything but 0; valueOf then maps that index to the shared constant.
					tval = CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12.decodeEnumValue(buffer);
					reducedMeasPerformance_r12 = CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12.valueOf(tval);
					
					buffer.getContext().eventDispatcher.endElement("reducedMeasPerformance_r12", -1);
				
			
		} else { 
			reducedMeasPerformance_r12 = null;
		} 
		// The extension part is read only when the preamble's extension bit was set. It consists
		// of a small length giving how many extension additions follow, then one presence bit for
		// each addition.
		if (extbit) {
			
			int bitcnt = buffer.decodeSmallLength();
			int i;
			long bitidx = buffer.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];
			for (i = 0; i < bitcnt; i++) {
				bitmap[i] = buffer.decodeBit("unknown");
			}
			i = 0;
			// With a count of zero the loop would not run, so extElem1 stays null rather than
			// becoming an empty holder.
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				int j = 0;
				for (; i < bitcnt; i++) {
					// Each present addition is decoded as an open type at slot j. Absent ones
					// still take a slot with a null value, so slot numbers keep matching the
					// bitmap positions; for example, the bitmap 1,0,1 fills slots 0 and 2 and
					// leaves slot 1 null.
					if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement("...", -1);
						
						openType = extElem1.decodeOpenType(buffer, true, j++);
				buffer.invokeCharacters(openType.toString());
						
						buffer.getContext().eventDispatcher.endElement("...", -1);
					} else {
						extElem1.setOpenType(null, j++);
					}
				}
			}
			

			// Realigns the buffer to a byte boundary after the extension part.
			buffer.byteAlign();
		}

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {

		// Null fields are skipped, so absent optionals and a missing extension leave no line; each
		// member is printed one level deeper than the braces.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
	 if (carrierFreq_r12 != null) {
		 	carrierFreq_r12.print(_sb, "carrierFreq_r12", _level + 1);
		}
	 if (cellReselectionPriority_r12 != null) {
		 	cellReselectionPriority_r12.print(_sb, "cellReselectionPriority_r12", _level + 1);
		}
	 if (threshX_High_r12 != null) {
		 	threshX_High_r12.print(_sb, "threshX_High_r12", _level + 1);
		}
	 if (threshX_Low_r12 != null) {
		 	threshX_Low_r12.print(_sb, "threshX_Low_r12", _level + 1);
		}
	 if (q_RxLevMin_r12 != null) {
		 			q_RxLevMin_r12.print(_sb, "q_RxLevMin_r12", _level + 1);
				
		}
	 if (p_MaxUTRA_r12 != null) {
		 			p_MaxUTRA_r12.print(_sb, "p_MaxUTRA_r12", _level + 1);
				
		}
	 if (reducedMeasPerformance_r12 != null) {
		 	reducedMeasPerformance_r12.print(_sb, "reducedMeasPerformance_r12", _level + 1);
		}
	 if (extElem1 != null) {
		 			extElem1.print(_sb, "extElem1", _level + 1);
				
		}
		indent(_sb, _level);
		_sb.append("}\n");

	}
		public  ARFCN_ValueUTRA carrierFreq_r12;
	
		public  CellReselectionPriority cellReselectionPriority_r12;
	
		public  ReselectionThreshold threshX_High_r12;
	
		public  ReselectionThreshold threshX_Low_r12;
	
		public  Asn1Integer q_RxLevMin_r12;
	
		public  Asn1Integer p_MaxUTRA_r12;
	
		public  CarrierFreqUTRA_TDD_r12_reducedMeasPerformance_r12 reducedMeasPerformance_r12 = null;
	
		public  Asn1OpenExt extElem1;
	

}
