/*
 * Holds and PER-decodes an extensible SEQUENCE whose five root components are all mandatory,
 * followed by an optional extension area. decode reads the extension bit, then each component in
 * declaration order. These are an enumeration read through its static decodeEnumValue and valueOf,
 * three nested sequences decoded in place, and an integer constrained to 1..3. Each component is
 * bracketed by start and end element events on the buffer's dispatcher, so listeners see the
 * nesting. Unknown extension additions are stored as open types in extElem1. The element accessors
 * expose all six slots, and print dumps the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RN_SubframeConfig_r10_rpdcch_Config_r10 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey ( _EUTRA_RRC_DefinitionsRtkey._rtkey );
  }


  public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  /**
   * These five are required in the stream, but the fields still start null after init and stay
   * null until decode or a constructor sets them.
   */
  public RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 resourceAllocationType_r10;
  public RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10 resourceBlockAssignment_r10;
  public RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10 demodulationRS_r10;
  public Asn1Integer pdsch_Start_r10;
  public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10 pucch_Config_r10;
  public Asn1OpenExt extElem1; // optional

  /**
   * Leaves every field null until decode fills it.
   */
  public RN_SubframeConfig_r10_rpdcch_Config_r10 () { init (); }

  public RN_SubframeConfig_r10_rpdcch_Config_r10 (
      RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 resourceAllocationType_r10_,
      RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10 resourceBlockAssignment_r10_,
      RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10 demodulationRS_r10_,
      Asn1Integer pdsch_Start_r10_,
      RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10 pucch_Config_r10_
  ) {
    resourceAllocationType_r10 = resourceAllocationType_r10_;
    resourceBlockAssignment_r10 = resourceBlockAssignment_r10_;
    demodulationRS_r10 = demodulationRS_r10_;
    pdsch_Start_r10 = pdsch_Start_r10_;
    pucch_Config_r10 = pucch_Config_r10_;
  }

  /**
   * Same as the constructor above, but it wraps a plain long in a new Asn1Integer for
   * pdsch_Start_r10.
   */
  public RN_SubframeConfig_r10_rpdcch_Config_r10 (
      RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 resourceAllocationType_r10_,
      RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10 resourceBlockAssignment_r10_,
      RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10 demodulationRS_r10_,
      long pdsch_Start_r10_,
      RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10 pucch_Config_r10_
  ) {
    resourceAllocationType_r10 = resourceAllocationType_r10_;
    resourceBlockAssignment_r10 = resourceBlockAssignment_r10_;
    demodulationRS_r10 = demodulationRS_r10_;
    pdsch_Start_r10 = new Asn1Integer ( pdsch_Start_r10_ );
    pucch_Config_r10 = pucch_Config_r10_;
  }

  public void init () {
    resourceAllocationType_r10 = null;
    resourceBlockAssignment_r10 = null;
    demodulationRS_r10 = null;
    pdsch_Start_r10 = null;
    pucch_Config_r10 = null;
    extElem1 = null;
  }

  public int getElementCount () { return 6; }

  public Object getElementValue ( int index ) {
    switch ( index ) {
      case 0 : return resourceAllocationType_r10;
      case 1 : return resourceBlockAssignment_r10;
      case 2 : return demodulationRS_r10;
      case 3 : return pdsch_Start_r10;
      case 4 : return pucch_Config_r10;
      case 5 : return extElem1;
    }

    return null;
  }

  public String getElementName ( int index ) {
    switch ( index ) {
      case 0 : return "resourceAllocationType-r10";
      case 1 : return "resourceBlockAssignment-r10";
      case 2 : return "demodulationRS-r10";
      case 3 : return "pdsch-Start-r10";
      case 4 : return "pucch-Config-r10";
      // The extension slot is unnamed, and any index outside 0..5 also yields null.
      case 5 : return null;
    }

    return null;
  }


  public void decode ( Asn1PerDecodeBuffer buffer ) throws Asn1Exception, IOException {
    // Resets all six fields, so values from an earlier decode cannot survive into this one.
    init ();

    // Only the extension bit precedes the components. No component is optional, so there are no
    // presence bits, and the first component's bits follow directly.
    boolean extbit = buffer.decodeBit ( "extbit" );

    buffer.getContext ().eventDispatcher.startElement ( "resourceAllocationType_r10", -1 );
    // Decodes the index with the enumeration's static reader rather than an instance decode, then
    // maps it to an instance with valueOf.
    int tval = RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10.decodeEnumValue ( buffer );
    resourceAllocationType_r10 = RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10.valueOf ( tval );
    buffer.getContext ().eventDispatcher.endElement ( "resourceAllocationType_r10", -1 );

    buffer.getContext ().eventDispatcher.startElement ( "resourceBlockAssignment_r10", -1 );
    resourceBlockAssignment_r10 = new RN_SubframeConfig_r10_rpdcch_Config_r10_resourceBlockAssignment_r10 ();
    resourceBlockAssignment_r10.decode ( buffer );
    buffer.getContext ().eventDispatcher.endElement ( "resourceBlockAssignment_r10", -1 );

    buffer.getContext ().eventDispatcher.startElement ( "demodulationRS_r10", -1 );
    demodulationRS_r10 = new RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10 ();
    demodulationRS_r10.decode ( buffer );
    buffer.getContext ().eventDispatcher.endElement ( "demodulationRS_r10", -1 );

    buffer.getContext ().eventDispatcher.startElement ( "pdsch_Start_r10", -1 );
    pdsch_Start_r10 = new Asn1Integer ();
    // Decodes an integer constrained to 1..3. Three values fit in 2 bits under PER, counted from
    // the lower bound, so bits 10 give 1 + 2 = 3. Its text form is then reported to listeners.
    pdsch_Start_r10.decode ( buffer, 1, 3 );
    buffer.invokeCharacters ( pdsch_Start_r10.toString () );
    buffer.getContext ().eventDispatcher.endElement ( "pdsch_Start_r10", -1 );

    buffer.getContext ().eventDispatcher.startElement ( "pucch_Config_r10", -1 );
    pucch_Config_r10 = new RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10 ();
    pucch_Config_r10.decode ( buffer );
    buffer.getContext ().eventDispatcher.endElement ( "pucch_Config_r10", -1 );

    if ( extbit ) {
      // This is the count of extension additions announced in the stream, and one presence bit for
      // each follows.
      int bitcnt = buffer.decodeSmallLength ();
      int i;

      long bitidx = buffer.getBitOffset () + bitcnt;

      boolean[] bitmap = new boolean[bitcnt];

      for ( i = 0; i < bitcnt; i++ ) {
        bitmap[i] = buffer.decodeBit ( "unknown" );
      }

      i = 0;

      // No extension container is created when the count is zero.
      if ( i < bitcnt ) {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt (); int j = 0;

        // Each announced addition takes slot j in order. Present ones are decoded as open types
        // and their text is reported, and absent ones are stored as null, so slot indices match
        // bitmap positions.
        for ( i = 0; i < bitcnt; i++ ) {

          if ( bitmap[i] ) {
            buffer.getContext ().eventDispatcher.startElement ( "...", -1 );
            openType = extElem1.decodeOpenType ( buffer, true, j++ );
            buffer.invokeCharacters ( openType.toString () );
            buffer.getContext ().eventDispatcher.endElement ( "...", -1 );
          }
          else {
            extElem1.setOpenType ( null, j++ );
          }
        }

      }

      // Continues reading from the next byte boundary after the additions.
      buffer.byteAlign ();
    }

  }

  @Override
  public void print ( StringBuilder _sb, String _varName, int _level ) {
    indent ( _sb, _level ); _sb.append ( _varName ).append ( " {\n" );

    // Each component is printed one level deeper only if non-null, so a partially built object can
    // still be dumped.
    if ( resourceAllocationType_r10 != null )
      resourceAllocationType_r10.print ( _sb, "resourceAllocationType_r10", _level+1 );
    if ( resourceBlockAssignment_r10 != null )
      resourceBlockAssignment_r10.print ( _sb, "resourceBlockAssignment_r10", _level+1 );
    if ( demodulationRS_r10 != null )
      demodulationRS_r10.print ( _sb, "demodulationRS_r10", _level+1 );
    if ( pdsch_Start_r10 != null )
      pdsch_Start_r10.print ( _sb, "pdsch_Start_r10", _level+1 );
    if ( pucch_Config_r10 != null )
      pucch_Config_r10.print ( _sb, "pucch_Config_r10", _level+1 );
    if ( extElem1 != null ) {
      extElem1.print ( _sb, "extElem1", _level+1 );
    }

    indent ( _sb, _level ); _sb.append ( "}\n" );
  }

}
