/*
 * Holds and PER-decodes an extensible ASN.1 SEQUENCE with two optional root components and an
 * extension area. decode reads, in order, the extension bit, one presence bit per optional
 * component, each present component wrapped in start and end element events, then any extension
 * additions. Those additions are kept only as open types in extElem1. The index-based element
 * accessors expose the three slots, and print writes a nested text dump of the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RN_SubframeConfig_r10 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey ( _EUTRA_RRC_DefinitionsRtkey._rtkey );
  }

  public RN_SubframeConfig_r10_subframeConfigPattern_r10 subframeConfigPattern_r10; // optional
  public RN_SubframeConfig_r10_rpdcch_Config_r10 rpdcch_Config_r10; // optional
  /**
   * Holds extension additions that this type has no fields for. It is filled only when the
   * extension bit is set and at least one addition is announced.
   */
  public Asn1OpenExt extElem1; // optional

  public String getAsn1TypeName() {
    return "RN-SubframeConfig-r10";
  }

  public RN_SubframeConfig_r10 () { init (); }

  public RN_SubframeConfig_r10 (
      RN_SubframeConfig_r10_subframeConfigPattern_r10 subframeConfigPattern_r10_,
      RN_SubframeConfig_r10_rpdcch_Config_r10 rpdcch_Config_r10_
  ) {
    subframeConfigPattern_r10 = subframeConfigPattern_r10_;
    rpdcch_Config_r10 = rpdcch_Config_r10_;
  }

  public void init () {
    subframeConfigPattern_r10 = null;
    rpdcch_Config_r10 = null;
    extElem1 = null;
  }

  public int getElementCount () { return 3; }

  public Object getElementValue ( int index ) {
    switch ( index ) {
      case 0 : return subframeConfigPattern_r10;
      case 1 : return rpdcch_Config_r10;
      case 2 : return extElem1;
    }

    return null;
  }

  public String getElementName ( int index ) {
    switch ( index ) {
      case 0 : return "subframeConfigPattern-r10";
      case 1 : return "rpdcch-Config-r10";
      // The extension slot has no ASN.1 name, so this returns null. Indices outside 0..2 also give
      // null.
      case 2 : return null;
    }

    return null;
  }


  public void decode ( Asn1PerDecodeBuffer buffer ) throws Asn1Exception, IOException {
    // Clears fields left from an earlier decode, so a reused object never mixes old and new
    // values.
    init ();

    // Stream order is fixed: the extension bit comes first, then the presence bits in declaration
    // order. Reading them in another order would misparse everything after.
    boolean extbit = buffer.decodeBit ( "extbit" );

    boolean subframeConfigPattern_r10Present = buffer.decodeBit ( "subframeConfigPattern_r10Present" );
    boolean rpdcch_Config_r10Present = buffer.decodeBit ( "rpdcch_Config_r10Present" );

    if ( subframeConfigPattern_r10Present ) {
      buffer.getContext ().eventDispatcher.startElement ( "subframeConfigPattern_r10", -1 );
      subframeConfigPattern_r10 = new RN_SubframeConfig_r10_subframeConfigPattern_r10 ();
      subframeConfigPattern_r10.decode ( buffer );
      buffer.getContext ().eventDispatcher.endElement ( "subframeConfigPattern_r10", -1 );
    }
    else
      subframeConfigPattern_r10 = null;

    if ( rpdcch_Config_r10Present ) {
      buffer.getContext ().eventDispatcher.startElement ( "rpdcch_Config_r10", -1 );
      rpdcch_Config_r10 = new RN_SubframeConfig_r10_rpdcch_Config_r10 ();
      rpdcch_Config_r10.decode ( buffer );
      buffer.getContext ().eventDispatcher.endElement ( "rpdcch_Config_r10", -1 );
    }
    else
      rpdcch_Config_r10 = null;

    if ( extbit ) {
      // This is the number of extension additions that follow. Each gets one presence bit in the
      // bitmap read next.
      int bitcnt = buffer.decodeSmallLength ();
      int i;

      long bitidx = buffer.getBitOffset () + bitcnt;

      boolean[] bitmap = new boolean[bitcnt];

      for ( i = 0; i < bitcnt; i++ ) {
        bitmap[i] = buffer.decodeBit ( "unknown" );
      }

      i = 0;

      // With a count of zero, extElem1 stays null.
      if ( i < bitcnt ) {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt (); int j = 0;

        // Slot j advances with i, so extElem1 keeps one entry per announced addition. For bitcnt 3
        // and bitmap 1,0,1, slots 0 and 2 hold decoded open types and slot 1 holds null.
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

      // Moves the read position to the next byte boundary after the additions.
      buffer.byteAlign ();
    }

  }

  @Override
  public void print ( StringBuilder _sb, String _varName, int _level ) {
    indent ( _sb, _level ); _sb.append ( _varName ).append ( " {\n" );

    // Absent components are skipped, so the dump shows only what was decoded or set.
    if ( subframeConfigPattern_r10 != null )
      subframeConfigPattern_r10.print ( _sb, "subframeConfigPattern_r10", _level+1 );
    if ( rpdcch_Config_r10 != null )
      rpdcch_Config_r10.print ( _sb, "rpdcch_Config_r10", _level+1 );
    if ( extElem1 != null ) {
      extElem1.print ( _sb, "extElem1", _level+1 );
    }

    indent ( _sb, _level ); _sb.append ( "}\n" );
  }

}
