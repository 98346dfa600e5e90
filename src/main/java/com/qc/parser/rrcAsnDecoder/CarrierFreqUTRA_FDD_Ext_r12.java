/*
 * Decodes an extensible PER sequence of ten named members plus a slot for extension additions, and
 * prints it as indented text. decode reads the extension bit, then one presence bit for each of
 * the four optional members. It then decodes the members in declaration order, each inside start
 * and end element events. Three of those members are bounded integers whose text is also sent as
 * characters events. When the extension bit is set, an extension bitmap follows, and each flagged
 * addition is decoded as an open type into extElem1. getElementCount, getElementValue and
 * getElementName give index access from 0 to 10 in field order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierFreqUTRA_FDD_Ext_r12 extends Asn1Seq {

private static final long serialVersionUID = 55L;

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CarrierFreqUTRA-FDD-Ext-r12";
    }

    public CarrierFreqUTRA_FDD_Ext_r12 () 
    {
        init();
    }

    /**
     * Stores every argument as given; the three optional members and cellReselectionPriority_r12
     * may be null to mark them absent.
     */
    public CarrierFreqUTRA_FDD_Ext_r12(
        ARFCN_ValueUTRA  carrierFreq_r12_,
        CellReselectionPriority  cellReselectionPriority_r12_,
        ReselectionThreshold  threshX_High_r12_,
        ReselectionThreshold  threshX_Low_r12_,
        Asn1Integer  q_RxLevMin_r12_,
        Asn1Integer  p_MaxUTRA_r12_,
        Asn1Integer  q_QualMin_r12_,
        CarrierFreqUTRA_FDD_Ext_r12_threshX_Q_r12  threshX_Q_r12_,
        CarrierFreqUTRA_FDD_Ext_r12_multiBandInfoList_r12  multiBandInfoList_r12_,
        CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12  reducedMeasPerformance_r12_
    )
    {
		this.carrierFreq_r12 = carrierFreq_r12_ ;
		this.cellReselectionPriority_r12 = cellReselectionPriority_r12_ ;
		this.threshX_High_r12 = threshX_High_r12_ ;
		this.threshX_Low_r12 = threshX_Low_r12_ ;
		this.q_RxLevMin_r12 = q_RxLevMin_r12_ ;
		this.p_MaxUTRA_r12 = p_MaxUTRA_r12_ ;
		this.q_QualMin_r12 = q_QualMin_r12_ ;
		this.threshX_Q_r12 = threshX_Q_r12_ ;	//	OPTIONAL
		this.multiBandInfoList_r12 = multiBandInfoList_r12_ ;	//	OPTIONAL
		this.reducedMeasPerformance_r12 = reducedMeasPerformance_r12_ ;	//	OPTIONAL
    }
    /**
     * Leaves cellReselectionPriority_r12, the three optional members and extElem1 at their default
     * null, because init is not called.
     */
    public CarrierFreqUTRA_FDD_Ext_r12(
        ARFCN_ValueUTRA  carrierFreq_r12_,
        ReselectionThreshold  threshX_High_r12_,
        ReselectionThreshold  threshX_Low_r12_,
        Asn1Integer  q_RxLevMin_r12_,
        Asn1Integer  p_MaxUTRA_r12_,
        Asn1Integer  q_QualMin_r12_        
    )
    {
		this.carrierFreq_r12 = carrierFreq_r12_ ;
		this.threshX_High_r12 = threshX_High_r12_ ;
		this.threshX_Low_r12 = threshX_Low_r12_ ;
		this.q_RxLevMin_r12 = q_RxLevMin_r12_ ;
		this.p_MaxUTRA_r12 = p_MaxUTRA_r12_ ;
		this.q_QualMin_r12 = q_QualMin_r12_ ;
    }

    /**
     * Wraps each primitive in its typed holder; the optional members are passed through as
     * objects, so null still means absent.
     */
    public CarrierFreqUTRA_FDD_Ext_r12(
        long  carrierFreq_r12_,
        long  cellReselectionPriority_r12_,
        long  threshX_High_r12_,
        long  threshX_Low_r12_,
        long  q_RxLevMin_r12_,
        long  p_MaxUTRA_r12_,
        long  q_QualMin_r12_,
        CarrierFreqUTRA_FDD_Ext_r12_threshX_Q_r12  threshX_Q_r12_,
        CarrierFreqUTRA_FDD_Ext_r12_multiBandInfoList_r12  multiBandInfoList_r12_,
        CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12  reducedMeasPerformance_r12_
    )
    {
		this.carrierFreq_r12 = new ARFCN_ValueUTRA (carrierFreq_r12_);
		this.cellReselectionPriority_r12 = new CellReselectionPriority (cellReselectionPriority_r12_);
		this.threshX_High_r12 = new ReselectionThreshold (threshX_High_r12_);
		this.threshX_Low_r12 = new ReselectionThreshold (threshX_Low_r12_);
		this.q_RxLevMin_r12 = new Asn1Integer (q_RxLevMin_r12_);
		this.p_MaxUTRA_r12 = new Asn1Integer (p_MaxUTRA_r12_);
		this.q_QualMin_r12 = new Asn1Integer (q_QualMin_r12_);
		this.threshX_Q_r12 = threshX_Q_r12_;	//	OPTIONAL
		this.multiBandInfoList_r12 = multiBandInfoList_r12_;	//	OPTIONAL
		this.reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;	//	OPTIONAL
    }

	/**
	 * Same as the long-based constructor without the optional members; cellReselectionPriority_r12
	 * stays null.
	 */
	public CarrierFreqUTRA_FDD_Ext_r12(
        long  carrierFreq_r12_,
        long  threshX_High_r12_,
        long  threshX_Low_r12_,
        long  q_RxLevMin_r12_,
        long  p_MaxUTRA_r12_,
        long  q_QualMin_r12_
    )
    {
		this.carrierFreq_r12 = new ARFCN_ValueUTRA (carrierFreq_r12_);		
		this.threshX_High_r12 = new ReselectionThreshold (threshX_High_r12_);
		this.threshX_Low_r12 = new ReselectionThreshold (threshX_Low_r12_);
		this.q_RxLevMin_r12 = new Asn1Integer (q_RxLevMin_r12_);
		this.p_MaxUTRA_r12 = new Asn1Integer (p_MaxUTRA_r12_);
		this.q_QualMin_r12 = new Asn1Integer (q_QualMin_r12_);
	}
    /**
     * decode calls this first, so a reused instance never keeps members from an earlier decode.
     */
    public void init() 
    { 
		this.carrierFreq_r12 = null ;
		this.cellReselectionPriority_r12 = null ;
		this.threshX_High_r12 = null ;
		this.threshX_Low_r12 = null ;
		this.q_RxLevMin_r12 = null ;
		this.p_MaxUTRA_r12 = null ;
		this.q_QualMin_r12 = null ;
		this.threshX_Q_r12 = null ;
		this.multiBandInfoList_r12 = null ;
		this.reducedMeasPerformance_r12 = null ;
		this.extElem1 = null ;
    }

	public ARFCN_ValueUTRA	carrierFreq_r12 ;
	public CellReselectionPriority	cellReselectionPriority_r12 ;	//	OPTIONAL
	public ReselectionThreshold	threshX_High_r12 ;
	public ReselectionThreshold	threshX_Low_r12 ;
	public Asn1Integer	q_RxLevMin_r12 ;
	public Asn1Integer	p_MaxUTRA_r12 ;
	public Asn1Integer	q_QualMin_r12 ;
	public CarrierFreqUTRA_FDD_Ext_r12_threshX_Q_r12	threshX_Q_r12 ;	//	OPTIONAL
	public CarrierFreqUTRA_FDD_Ext_r12_multiBandInfoList_r12	multiBandInfoList_r12 ;	//	OPTIONAL
	public CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12	reducedMeasPerformance_r12 ;	//	OPTIONAL
	/**
	 * Holds the decoded extension additions. It stays null when the extension bit is clear or the
	 * bitmap length is zero.
	 */
	public Asn1OpenExt	extElem1 ;


    public int getElementCount () {
        // Ten root members plus extElem1 at index 10.
        return 11;
    }

    public Object getElementValue (int index) {
        switch (index) {
            case 0: return carrierFreq_r12;
            case 1: return cellReselectionPriority_r12;
            case 2: return threshX_High_r12;
            case 3: return threshX_Low_r12;
            case 4: return q_RxLevMin_r12;
            case 5: return p_MaxUTRA_r12;
            case 6: return q_QualMin_r12;
            case 7: return threshX_Q_r12;
            case 8: return multiBandInfoList_r12;
            case 9: return reducedMeasPerformance_r12;
            case 10: return extElem1;
            default: return null;
        }
    }

    public String getElementName (int index) {
        switch (index) {
            case 0: return "carrierFreq-r12";
            case 1: return "cellReselectionPriority-r12";
            case 2: return "threshX-High-r12";
            case 3: return "threshX-Low-r12";
            case 4: return "q-RxLevMin-r12";
            case 5: return "p-MaxUTRA-r12";
            case 6: return "q-QualMin-r12";
            case 7: return "threshX-Q-r12";
            case 8: return "multiBandInfoList-r12";
            case 9: return "reducedMeasPerformance-r12";
            // The extension slot has no name, so a caller that walks members by name gets null for
            // index 10.
            case 10: return null;
            default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer pdb)
    throws Asn1Exception, IOException
    {
        init();
        boolean[] bitmap;
        int bitcnt;
        Asn1OpenType openType;

        // In PER the extension bit comes before the optional-member bitmap, so it must be read
        // first.
        boolean extbit = pdb.decodeBit("extbit");

		// These four bits are read in declaration order of the optional members. Reordering the
		// calls would attach each bit to the wrong member.
		boolean cellReselectionPriority_r12Present = pdb.decodeBit ("cellReselectionPriority_r12Present");
		boolean threshX_Q_r12Present = pdb.decodeBit ("threshX_Q_r12Present");
		boolean multiBandInfoList_r12Present = pdb.decodeBit ("multiBandInfoList_r12Present");
		boolean reducedMeasPerformance_r12Present = pdb.decodeBit ("reducedMeasPerformance_r12Present");
 
		// carrierFreq_r12 is mandatory, so it is always decoded with no presence check.
		pdb.getContext().eventDispatcher.startElement ("carrierFreq_r12", -1);
		carrierFreq_r12 = new ARFCN_ValueUTRA();
		carrierFreq_r12.decode (pdb);
		pdb.getContext().eventDispatcher.endElement ("carrierFreq_r12", -1);

		if ( cellReselectionPriority_r12Present) {
			pdb.getContext().eventDispatcher.startElement ("cellReselectionPriority_r12", -1);
			cellReselectionPriority_r12 = new CellReselectionPriority();
			cellReselectionPriority_r12.decode (pdb);
			pdb.getContext().eventDispatcher.endElement ("cellReselectionPriority_r12", -1);
		}
		else
			cellReselectionPriority_r12 = null ;

		pdb.getContext().eventDispatcher.startElement ("threshX_High_r12", -1);
		threshX_High_r12 = new ReselectionThreshold();
		threshX_High_r12.decode (pdb);
		pdb.getContext().eventDispatcher.endElement ("threshX_High_r12", -1);

		pdb.getContext().eventDispatcher.startElement ("threshX_Low_r12", -1);
		threshX_Low_r12 = new ReselectionThreshold();
		threshX_Low_r12.decode (pdb);
		pdb.getContext().eventDispatcher.endElement ("threshX_Low_r12", -1);

		pdb.getContext().eventDispatcher.startElement ("q_RxLevMin_r12", -1);
		q_RxLevMin_r12 = new Asn1Integer();
		// PER writes a constrained integer as an offset from its lower bound, with a width set by
		// the range. Here -60..-13 spans 48 values, so these bounds must match the encoder's or
		// every later field is misread.
		q_RxLevMin_r12.decode (pdb, -60L, -13L);
		// The value text is sent between the start and end events so listeners receive it inside
		// the element.
		pdb.invokeCharacters(q_RxLevMin_r12.toString());
		pdb.getContext().eventDispatcher.endElement ("q_RxLevMin_r12", -1);

		pdb.getContext().eventDispatcher.startElement ("p_MaxUTRA_r12", -1);
		p_MaxUTRA_r12 = new Asn1Integer();
		// The range -50..33 spans 84 values.
		p_MaxUTRA_r12.decode (pdb, -50L, 33L);
		pdb.invokeCharacters(p_MaxUTRA_r12.toString());
		pdb.getContext().eventDispatcher.endElement ("p_MaxUTRA_r12", -1);

		pdb.getContext().eventDispatcher.startElement ("q_QualMin_r12", -1);
		q_QualMin_r12 = new Asn1Integer();
		// The range -24..0 spans 25 values.
		q_QualMin_r12.decode (pdb, -24L, 0L);
		pdb.invokeCharacters(q_QualMin_r12.toString());
		pdb.getContext().eventDispatcher.endElement ("q_QualMin_r12", -1);

		if ( threshX_Q_r12Present) {
			pdb.getContext().eventDispatcher.startElement ("threshX_Q_r12", -1);
			threshX_Q_r12 = new CarrierFreqUTRA_FDD_Ext_r12_threshX_Q_r12();
			threshX_Q_r12.decode (pdb);
			pdb.getContext().eventDispatcher.endElement ("threshX_Q_r12", -1);
		}
		else
			threshX_Q_r12 = null ;

		if ( multiBandInfoList_r12Present) {
			pdb.getContext().eventDispatcher.startElement ("multiBandInfoList_r12", -1);
			multiBandInfoList_r12 = new CarrierFreqUTRA_FDD_Ext_r12_multiBandInfoList_r12();
			multiBandInfoList_r12.decode (pdb);
			pdb.getContext().eventDispatcher.endElement ("multiBandInfoList_r12", -1);
		}
		else
			multiBandInfoList_r12 = null ;

		if ( reducedMeasPerformance_r12Present) {
			pdb.getContext().eventDispatcher.startElement ("reducedMeasPerformance_r12", -1);
			// Decodes through the enumerated type's static helper, which throws for any index
			// other than 0. valueOf then returns the shared instance.
			int tval = CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12.decodeEnumValue (pdb);
        	reducedMeasPerformance_r12 = CarrierFreqUTRA_FDD_Ext_r12_reducedMeasPerformance_r12.valueOf (tval);
			pdb.getContext().eventDispatcher.endElement ("reducedMeasPerformance_r12", -1);
		}
		else
			reducedMeasPerformance_r12 = null ;

        if (extbit) {
            // Number of extension additions announced by the encoding, which is also the length of
            // the bitmap that follows.
            bitcnt = pdb.decodeSmallLength();
            long bitidx = pdb.getBitOffset() + bitcnt;
            bitmap = new boolean[bitcnt];
            // The whole bitmap is read before any addition's content, because the additions follow
            // it in the stream.
            for (int i = 0; i < bitcnt; i++) {
                bitmap[i] = pdb.decodeBit("unknown");
            }
            int i = 0;
            int j = 0;
            openType = null;
            if(i < bitcnt){
                extElem1 = new Asn1OpenExt();
                // j advances for absent additions as well, so slot k of extElem1 always matches
                // bitmap bit k. For example, the bitmap true,false,true fills slots 0 and 2 and
                // sets slot 1 to null.
                for(i = 0; i < bitcnt; i ++){
                    if(bitmap[i]) {
                        pdb.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is read as an open type and its text is emitted
                        // inside an element named "...".
                        openType = extElem1.decodeOpenType(pdb, true, j++);
                        pdb.invokeCharacters(openType.toString());
                        pdb.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null, j++); 
                    }
                
                }

            }
            // Moves the buffer to the next octet boundary after the extension additions are read.
            pdb.byteAlign();
	}
}
				
    
	/**
	 * Prints each non-null member one level deeper than the braces, using the underscore field
	 * names rather than the hyphenated names from getElementName. extElem1 is printed last.
	 */
	public void print (
		StringBuilder _sb,
		String _varName,
		int _level
	)
	{
		indent(_sb, _level);
		_sb.append (_varName).append (" {\n");

		if (carrierFreq_r12 != null)
			carrierFreq_r12.print (_sb,"carrierFreq_r12", _level + 1 );
		if (cellReselectionPriority_r12 != null)
			cellReselectionPriority_r12.print (_sb,"cellReselectionPriority_r12", _level + 1 );
		if (threshX_High_r12 != null)
			threshX_High_r12.print (_sb,"threshX_High_r12", _level + 1 );
		if (threshX_Low_r12 != null)
			threshX_Low_r12.print (_sb,"threshX_Low_r12", _level + 1 );
		if (q_RxLevMin_r12 != null)
			q_RxLevMin_r12.print (_sb,"q_RxLevMin_r12", _level + 1 );
		if (p_MaxUTRA_r12 != null)
			p_MaxUTRA_r12.print (_sb,"p_MaxUTRA_r12", _level + 1 );
		if (q_QualMin_r12 != null)
			q_QualMin_r12.print (_sb,"q_QualMin_r12", _level + 1 );
		if (threshX_Q_r12 != null)
			threshX_Q_r12.print (_sb,"threshX_Q_r12", _level + 1 );
		if (multiBandInfoList_r12 != null)
			multiBandInfoList_r12.print (_sb,"multiBandInfoList_r12", _level + 1 );
		if (reducedMeasPerformance_r12 != null)
			reducedMeasPerformance_r12.print (_sb,"reducedMeasPerformance_r12", _level + 1 );
		if (extElem1 != null)
			extElem1.print (_sb,"extElem1", _level + 1 );
		indent(_sb, _level);
		_sb.append ("}\n");
	}

}
