/*
 * Decodes one RadioResourceConfigCommonSIB sequence from a PER decode buffer into public fields,
 * and exposes those fields for reading and printing. decode clears state with init, reads an
 * extension bit, then reads the ten root components in a fixed order. When that bit is set, it
 * reads a bitmap that selects up to five known extension groups, and keeps any further additions
 * as open types in extElem1. Each decoded component is announced to the buffer context's event
 * dispatcher with paired start and end calls. getElementCount, getElementValue and getElementName
 * describe the same 24 slots by index, print writes the non-null ones as indented text, and the
 * constructors set fields directly without decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Extends the runtime's sequence base. The public fields below are the sequence components in
 * encoding order, and the boolean flags record which extension groups appeared in the last decode.
 */
public class RadioResourceConfigCommonSIB extends Asn1Seq
{
      private static final long serialVersionUID = 55L;

      /**
       * The first ten fields are root components. decode assigns a new decoded object to each of
       * the first nine on every call, and gives the tenth the result of
       * UL_CyclicPrefixLength.valueOf.
       */
      public  RACH_ConfigCommon rach_ConfigCommon;
      public  BCCH_Config bcch_Config;
      public  PCCH_Config pcch_Config;
      public  PRACH_ConfigSIB prach_Config;
      public  PDSCH_ConfigCommon pdsch_ConfigCommon;
      public  PUSCH_ConfigCommon pusch_ConfigCommon;
      public  PUCCH_ConfigCommon pucch_ConfigCommon;
      public  SoundingRS_UL_ConfigCommon soundingRS_UL_ConfigCommon;
      public  UplinkPowerControlCommon uplinkPowerControlCommon;
      public  UL_CyclicPrefixLength ul_CyclicPrefixLength = null;
      /**
       * Set only by decode, when the first extension bitmap position is on. The group's field
       * below can still be null, because the group carries its own presence bit for it.
       */
      public  boolean mV2ExtPresent;
      public  UplinkPowerControlCommon_v1020 uplinkPowerControlCommon_v1020;
      public  boolean mV3ExtPresent;
      public  RACH_ConfigCommon_v1250 rach_ConfigCommon_v1250;
      public  boolean mV4ExtPresent;
      public  PUSCH_ConfigCommon_v1270 pusch_ConfigCommon_v1270;
      /**
       * Guards the seven fields that follow, which come from one group where each has its own
       * presence bit, so any subset of them may be non-null while this is true.
       */
      public  boolean mV5ExtPresent;
      public  BCCH_Config_v1310 bcch_Config_v1310;
      public  PCCH_Config_v1310 pcch_Config_v1310;
      public  FreqHoppingParameters_r13 freqHoppingParameters_r13;
      public  PDSCH_ConfigCommon_v1310 pdsch_ConfigCommon_v1310;
      public  PUSCH_ConfigCommon_v1310 pusch_ConfigCommon_v1310;
      public  PRACH_ConfigSIB_v1310 prach_ConfigCommon_v1310;
      public  PUCCH_ConfigCommon_v1310 pucch_ConfigCommon_v1310;
      public  boolean mV6ExtPresent;
      public  HighSpeedConfig_r14 highSpeedConfig_r14;
      public  PRACH_Config_v1430 prach_Config_v1430;
      public  PUCCH_ConfigCommon_v1430 pucch_ConfigCommon_v1430;
      /**
       * Collects extension additions beyond the five known groups, one slot per extra bitmap
       * position. It stays null unless the bitmap had more than five bits.
       */
      public Asn1OpenExt extElem1;

      static {
            // Runs once at class load, passing the key object from _EUTRA_RRC_DefinitionsRtkey to
            // the runtime base class before any instance is built.
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      }

      
      
      /**
       * Starts with every component null and every flag false by way of init, which is the same
       * state decode begins from.
       */
      public RadioResourceConfigCommonSIB () 
      {
        init();
      }

      /**
       * Stores the given references as they are, with no null checks. The presence flags and
       * extElem1 are not touched, so they keep their defaults of false and null even when
       * extension values are passed in.
       */
      public RadioResourceConfigCommonSIB
      (
        RACH_ConfigCommon p_rach_ConfigCommon,
        BCCH_Config p_bcch_Config,
        PCCH_Config p_pcch_Config,
        PRACH_ConfigSIB p_prach_Config,
        PDSCH_ConfigCommon p_pdsch_ConfigCommon,
        PUSCH_ConfigCommon p_pusch_ConfigCommon,
        PUCCH_ConfigCommon p_pucch_ConfigCommon,
        SoundingRS_UL_ConfigCommon p_soundingRS_UL_ConfigCommon,
        UplinkPowerControlCommon p_uplinkPowerControlCommon,
        UL_CyclicPrefixLength p_ul_CyclicPrefixLength,
        UplinkPowerControlCommon_v1020 p_uplinkPowerControlCommon_v1020,
        RACH_ConfigCommon_v1250 p_rach_ConfigCommon_v1250,
        PUSCH_ConfigCommon_v1270 p_pusch_ConfigCommon_v1270,
        BCCH_Config_v1310 p_bcch_Config_v1310,
        PCCH_Config_v1310 p_pcch_Config_v1310,
        FreqHoppingParameters_r13 p_freqHoppingParameters_r13,
        PDSCH_ConfigCommon_v1310 p_pdsch_ConfigCommon_v1310,
        PUSCH_ConfigCommon_v1310 p_pusch_ConfigCommon_v1310,
        PRACH_ConfigSIB_v1310 p_prach_ConfigCommon_v1310,
        PUCCH_ConfigCommon_v1310 p_pucch_ConfigCommon_v1310,
        HighSpeedConfig_r14 p_highSpeedConfig_r14,
        PRACH_Config_v1430 p_prach_Config_v1430,
        PUCCH_ConfigCommon_v1430 p_pucch_ConfigCommon_v1430
      ) 
      {
        rach_ConfigCommon = p_rach_ConfigCommon;
        bcch_Config = p_bcch_Config;
        pcch_Config = p_pcch_Config;
        prach_Config = p_prach_Config;
        pdsch_ConfigCommon = p_pdsch_ConfigCommon;
        pusch_ConfigCommon = p_pusch_ConfigCommon;
        pucch_ConfigCommon = p_pucch_ConfigCommon;
        soundingRS_UL_ConfigCommon = p_soundingRS_UL_ConfigCommon;
        uplinkPowerControlCommon = p_uplinkPowerControlCommon;
        ul_CyclicPrefixLength = p_ul_CyclicPrefixLength;
        uplinkPowerControlCommon_v1020 = p_uplinkPowerControlCommon_v1020;
        rach_ConfigCommon_v1250 = p_rach_ConfigCommon_v1250;
        pusch_ConfigCommon_v1270 = p_pusch_ConfigCommon_v1270;
        bcch_Config_v1310 = p_bcch_Config_v1310;
        pcch_Config_v1310 = p_pcch_Config_v1310;
        freqHoppingParameters_r13 = p_freqHoppingParameters_r13;
        pdsch_ConfigCommon_v1310 = p_pdsch_ConfigCommon_v1310;
        pusch_ConfigCommon_v1310 = p_pusch_ConfigCommon_v1310;
        prach_ConfigCommon_v1310 = p_prach_ConfigCommon_v1310;
        pucch_ConfigCommon_v1310 = p_pucch_ConfigCommon_v1310;
        highSpeedConfig_r14 = p_highSpeedConfig_r14;
        prach_Config_v1430 = p_prach_Config_v1430;
        pucch_ConfigCommon_v1430 = p_pucch_ConfigCommon_v1430;
      }

      /**
       * Sets only the ten root components, so every extension field stays null and every flag
       * stays false.
       */
      public RadioResourceConfigCommonSIB
      (
        RACH_ConfigCommon p_rach_ConfigCommon,
        BCCH_Config p_bcch_Config,
        PCCH_Config p_pcch_Config,
        PRACH_ConfigSIB p_prach_Config,
        PDSCH_ConfigCommon p_pdsch_ConfigCommon,
        PUSCH_ConfigCommon p_pusch_ConfigCommon,
        PUCCH_ConfigCommon p_pucch_ConfigCommon,
        SoundingRS_UL_ConfigCommon p_soundingRS_UL_ConfigCommon,
        UplinkPowerControlCommon p_uplinkPowerControlCommon,
        UL_CyclicPrefixLength p_ul_CyclicPrefixLength
      ) 
      {
        rach_ConfigCommon = p_rach_ConfigCommon;
        bcch_Config = p_bcch_Config;
        pcch_Config = p_pcch_Config;
        prach_Config = p_prach_Config;
        pdsch_ConfigCommon = p_pdsch_ConfigCommon;
        pusch_ConfigCommon = p_pusch_ConfigCommon;
        pucch_ConfigCommon = p_pucch_ConfigCommon;
        soundingRS_UL_ConfigCommon = p_soundingRS_UL_ConfigCommon;
        uplinkPowerControlCommon = p_uplinkPowerControlCommon;
        ul_CyclicPrefixLength = p_ul_CyclicPrefixLength;
      }

      /**
       * Clears every component, extElem1 and all five presence flags. decode calls it first, so a
       * reused instance never keeps a value from an earlier message whose extension groups are
       * absent this time.
       */
      public void init () 
      {
        rach_ConfigCommon = null;
        bcch_Config = null;
        pcch_Config = null;
        prach_Config = null;
        pdsch_ConfigCommon = null;
        pusch_ConfigCommon = null;
        pucch_ConfigCommon = null;
        soundingRS_UL_ConfigCommon = null;
        uplinkPowerControlCommon = null;
        ul_CyclicPrefixLength = null;
        uplinkPowerControlCommon_v1020 = null;
        rach_ConfigCommon_v1250 = null;
        pusch_ConfigCommon_v1270 = null;
        bcch_Config_v1310 = null;
        pcch_Config_v1310 = null;
        freqHoppingParameters_r13 = null;
        pdsch_ConfigCommon_v1310 = null;
        pusch_ConfigCommon_v1310 = null;
        prach_ConfigCommon_v1310 = null;
        pucch_ConfigCommon_v1310 = null;
        highSpeedConfig_r14 = null;
        prach_Config_v1430 = null;
        pucch_ConfigCommon_v1430 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = false;
      }

      public String getAsn1TypeName () { return "RadioResourceConfigCommonSIB"; }

      /**
       * Counts 23 named components plus the extElem1 slot, and matches the highest case in
       * getElementValue plus one. Adding a field means updating this number, both switches and
       * init together.
       */
      public int getElementCount () { return 24; }
      /**
       * Maps an index from 0 to 23 to the field in declaration and decoding order; any other index
       * yields null rather than an exception. For example, index 9 returns ul_CyclicPrefixLength,
       * while index 24 or -1 returns null.
       */
      public Object getElementValue (int idx) 
      {
        switch (idx) 
        {
        case 0:
          return rach_ConfigCommon;
        case 1:
          return bcch_Config;
        case 2:
          return pcch_Config;
        case 3:
          return prach_Config;
        case 4:
          return pdsch_ConfigCommon;
        case 5:
          return pusch_ConfigCommon;
        case 6:
          return pucch_ConfigCommon;
        case 7:
          return soundingRS_UL_ConfigCommon;
        case 8:
          return uplinkPowerControlCommon;
        case 9:
          return ul_CyclicPrefixLength;
        case 10:
          return uplinkPowerControlCommon_v1020;
        case 11:
          return rach_ConfigCommon_v1250;
        case 12:
          return pusch_ConfigCommon_v1270;
        case 13:
          return bcch_Config_v1310;
        case 14:
          return pcch_Config_v1310;
        case 15:
          return freqHoppingParameters_r13;
        case 16:
          return pdsch_ConfigCommon_v1310;
        case 17:
          return pusch_ConfigCommon_v1310;
        case 18:
          return prach_ConfigCommon_v1310;
        case 19:
          return pucch_ConfigCommon_v1310;
        case 20:
          return highSpeedConfig_r14;
        case 21:
          return prach_Config_v1430;
        case 22:
          return pucch_ConfigCommon_v1430;
        // Index 23 is the open extension holder, which has no ASN.1 name, so getElementName gives
        // null for it.
        case 23:
          return extElem1;
        default:
          return null;
        }
      }
      
      /**
       * Gives the hyphenated ASN.1 component names for the same indexes as getElementValue, so
       * callers can pair the two by index. These names differ from the underscore spellings sent
       * to the event dispatcher and used by print.
       */
      public String getElementName (int idx) 
      {
        switch (idx) 
        {
        case 0:
          return "rach-ConfigCommon";
        case 1:
          return "bcch-Config";
        case 2:
          return "pcch-Config";
        case 3:
          return "prach-Config";
        case 4:
          return "pdsch-ConfigCommon";
        case 5:
          return "pusch-ConfigCommon";
        case 6:
          return "pucch-ConfigCommon";
        case 7:
          return "soundingRS-UL-ConfigCommon";
        case 8:
          return "uplinkPowerControlCommon";
        case 9:
          return "ul-CyclicPrefixLength";
        case 10:
          return "uplinkPowerControlCommon-v1020";
        case 11:
          return "rach-ConfigCommon-v1250";
        case 12:
          return "pusch-ConfigCommon-v1270";
        case 13:
          return "bcch-Config-v1310";
        case 14:
          return "pcch-Config-v1310";
        case 15:
          return "freqHoppingParameters-r13";
        case 16:
          return "pdsch-ConfigCommon-v1310";
        case 17:
          return "pusch-ConfigCommon-v1310";
        case 18:
          return "prach-ConfigCommon-v1310";
        case 19:
          return "pucch-ConfigCommon-v1310";
        case 20:
          return "highSpeedConfig-r14";
        case 21:
          return "prach-Config-v1430";
        case 22:
          return "pucch-ConfigCommon-v1430";
        // The extension slot has a value but no name, so a caller pairing names with values must
        // allow a null name here.
        case 23:
          return null;
        default:
          return null;
        }
      }

      /**
       * Reads one value from the buffer and overwrites all fields, moving the cursor through the
       * root components and then the extension groups. If a nested decode throws, components
       * before the failing one stay filled and those after it stay null from init.
       */
      public void decode (Asn1PerDecodeBuffer _pe) throws Asn1Exception, IOException {
            // The reset must come first, because the extension branches assign only the groups
            // that appear; without it, absent groups would keep old values.
            init();
            int _bitcnt;
            long _bitidx;
            boolean _extbit = false;

            // The single extension bit comes before the root components. There is no root presence
            // preamble, because every root component is mandatory and decoded unconditionally.
            _extbit = _pe.decodeBit ("extbit");

            // Each component is bracketed by startElement and endElement on the context's
            // dispatcher so listeners see a nested tree, with -1 passed every time. PER carries no
            // tags, so reordering these blocks would misread every later bit.
            _pe.getContext().eventDispatcher.startElement ("rach_ConfigCommon", -1);
            rach_ConfigCommon = new RACH_ConfigCommon();
            rach_ConfigCommon.decode (_pe);
            _pe.getContext().eventDispatcher.endElement ("rach_ConfigCommon", -1);

            _pe.getContext().eventDispatcher.startElement ("bcch_Config", -1);
            bcch_Config = new BCCH_Config();
            bcch_Config.decode (_pe);
            _pe.getContext().eventDispatcher.endElement ("bcch_Config", -1);

            _pe.getContext().eventDispatcher.startElement ("pcch_Config", -1);
            pcch_Config = new PCCH_Config();
            pcch_Config.decode (_pe);
            _pe.getContext().eventDispatcher.endElement ("pcch_Config", -1);

            _pe.getContext().eventDispatcher.startElement ("prach_Config", -1);
            prach_Config = new PRACH_ConfigSIB();
            prach_Config.decode (_pe);
            _pe.getContext().eventDispatcher.endElement ("prach_Config", -1);

            _pe.getContext().eventDispatcher.startElement ("pdsch_ConfigCommon", -1);
            pdsch_ConfigCommon = new PDSCH_ConfigCommon();
            pdsch_ConfigCommon.decode (_pe);
            _pe.getContext().eventDispatcher.endElement ("pdsch_ConfigCommon", -1);

            _pe.getContext().eventDispatcher.startElement ("pusch_ConfigCommon", -1);
            pusch_ConfigCommon = new PUSCH_ConfigCommon();
            pusch_ConfigCommon.decode (_pe);
            _pe.getContext().eventDispatcher.endElement ("pusch_ConfigCommon", -1);

            _pe.getContext().eventDispatcher.startElement ("pucch_ConfigCommon", -1);
            pucch_ConfigCommon = new PUCCH_ConfigCommon();
            pucch_ConfigCommon.decode (_pe);
            _pe.getContext().eventDispatcher.endElement ("pucch_ConfigCommon", -1);

            _pe.getContext().eventDispatcher.startElement ("soundingRS_UL_ConfigCommon", -1);
            soundingRS_UL_ConfigCommon = new SoundingRS_UL_ConfigCommon();
            soundingRS_UL_ConfigCommon.decode (_pe);
            _pe.getContext().eventDispatcher.endElement ("soundingRS_UL_ConfigCommon", -1);

            _pe.getContext().eventDispatcher.startElement ("uplinkPowerControlCommon", -1);
            uplinkPowerControlCommon = new UplinkPowerControlCommon();
            uplinkPowerControlCommon.decode (_pe);
            _pe.getContext().eventDispatcher.endElement ("uplinkPowerControlCommon", -1);

            // The enumerated component has no decode of its own here: the static decodeEnumValue
            // reads its index from the buffer, and valueOf turns that index into the stored value.
            _pe.getContext().eventDispatcher.startElement ("ul_CyclicPrefixLength", -1);
            {
              int _tval;
              _tval = UL_CyclicPrefixLength.decodeEnumValue (_pe);
              ul_CyclicPrefixLength = UL_CyclicPrefixLength.valueOf (_tval);
            }
            _pe.getContext().eventDispatcher.endElement ("ul_CyclicPrefixLength", -1);

            // Extension handling runs only when the extension bit was 1. When it is 0, the method
            // ends right after the root and leaves all extension fields null and all flags false.
            if (_extbit) {
              // _bitcnt is the number of extension additions the sender encoded, which can be
              // fewer or more than the five groups known here.
              _bitcnt = (int)_pe.decodeSmallLength ();
              int _i = 0;
              _bitidx = _pe.getBitOffset() + _bitcnt;
              // Holds one entry per encoded addition. The five reads below fill known positions
              // only while _i < _bitcnt, so with three additions exactly three named bits are
              // read.
              boolean[] _bitmap = new boolean[_bitcnt];

              if (_i < _bitcnt) _bitmap[_i++] = _pe.decodeBit ("mV2ExtPresent");
              if (_i < _bitcnt) _bitmap[_i++] = _pe.decodeBit ("mV3ExtPresent");
              if (_i < _bitcnt) _bitmap[_i++] = _pe.decodeBit ("mV4ExtPresent");
              if (_i < _bitcnt) _bitmap[_i++] = _pe.decodeBit ("mV5ExtPresent");
              if (_i < _bitcnt) _bitmap[_i++] = _pe.decodeBit ("mV6ExtPresent");

              while (_i < _bitcnt) _bitmap[_i++] = _pe.decodeBit ("unknown");
              // Rewinds so the bitmap can be walked again, this time decoding each group whose bit
              // is set.
              _i = 0;

              // _i++ runs whenever _i < _bitcnt, whether or not the bit is set, so each test
              // consumes one position. For example, with the bitmap {false, true}, the first test
              // moves _i to 1 without decoding, the second decodes the next group, and the later
              // tests fail.
              if (_i < _bitcnt && _bitmap[_i++]) {
                mV2ExtPresent = true;
                // Each group is wrapped with its own length. The value from decodeExtLength is
                // kept and later given to moveBitCursor, so the cursor lands at the group's end
                // even if the group holds more bits than this code reads.
                _bitidx = _pe.decodeExtLength ();
                // Inside the group, the presence bit for its one optional field comes before that
                // field's content.
                boolean uplinkPowerControlCommon_v1020Present = _pe.decodeBit ("uplinkPowerControlCommon_v1020Present");
                if (uplinkPowerControlCommon_v1020Present) {
                  _pe.getContext().eventDispatcher.startElement ("uplinkPowerControlCommon_v1020", -1);
                  uplinkPowerControlCommon_v1020 = new UplinkPowerControlCommon_v1020();
                  uplinkPowerControlCommon_v1020.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("uplinkPowerControlCommon_v1020", -1);
                } else { 
                  uplinkPowerControlCommon_v1020 = null;
                }
                // Without this move, trailing bits inside the group would be read as the start of
                // the next group.
                _pe.moveBitCursor (_bitidx);
              }
              // Follows the same steps as the previous group: consume a bitmap position, read the
              // length, read one presence bit, decode the optional body, then jump to the recorded
              // position.
              if (_i < _bitcnt && _bitmap[_i++]) {
                mV3ExtPresent = true;
                _bitidx = _pe.decodeExtLength ();
                boolean rach_ConfigCommon_v1250Present = _pe.decodeBit ("rach_ConfigCommon_v1250Present");
                if (rach_ConfigCommon_v1250Present) {
                  _pe.getContext().eventDispatcher.startElement ("rach_ConfigCommon_v1250", -1);
                  rach_ConfigCommon_v1250 = new RACH_ConfigCommon_v1250();
                  rach_ConfigCommon_v1250.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("rach_ConfigCommon_v1250", -1);
                } else { 
                  rach_ConfigCommon_v1250 = null;
                }
                _pe.moveBitCursor (_bitidx);
              }
              if (_i < _bitcnt && _bitmap[_i++]) {
                mV4ExtPresent = true;
                _bitidx = _pe.decodeExtLength ();
                boolean pusch_ConfigCommon_v1270Present = _pe.decodeBit ("pusch_ConfigCommon_v1270Present");
                if (pusch_ConfigCommon_v1270Present) {
                  _pe.getContext().eventDispatcher.startElement ("pusch_ConfigCommon_v1270", -1);
                  pusch_ConfigCommon_v1270 = new PUSCH_ConfigCommon_v1270();
                  pusch_ConfigCommon_v1270.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("pusch_ConfigCommon_v1270", -1);
                } else { 
                  pusch_ConfigCommon_v1270 = null;
                }
                _pe.moveBitCursor (_bitidx);
              }
              // This group carries seven optional fields. All seven presence bits are read first
              // as a preamble and the bodies follow in the same order, so the bit reads must stay
              // ahead of every body decode and the two orders must match.
              if (_i < _bitcnt && _bitmap[_i++]) {
                mV5ExtPresent = true;
                _bitidx = _pe.decodeExtLength ();
                boolean bcch_Config_v1310Present = _pe.decodeBit ("bcch_Config_v1310Present");
                boolean pcch_Config_v1310Present = _pe.decodeBit ("pcch_Config_v1310Present");
                boolean freqHoppingParameters_r13Present = _pe.decodeBit ("freqHoppingParameters_r13Present");
                boolean pdsch_ConfigCommon_v1310Present = _pe.decodeBit ("pdsch_ConfigCommon_v1310Present");
                boolean pusch_ConfigCommon_v1310Present = _pe.decodeBit ("pusch_ConfigCommon_v1310Present");
                boolean prach_ConfigCommon_v1310Present = _pe.decodeBit ("prach_ConfigCommon_v1310Present");
                boolean pucch_ConfigCommon_v1310Present = _pe.decodeBit ("pucch_ConfigCommon_v1310Present");
                if (bcch_Config_v1310Present) {
                  _pe.getContext().eventDispatcher.startElement ("bcch_Config_v1310", -1);
                  bcch_Config_v1310 = new BCCH_Config_v1310();
                  bcch_Config_v1310.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("bcch_Config_v1310", -1);
                } else { 
                  bcch_Config_v1310 = null;
                }
                if (pcch_Config_v1310Present) {
                  _pe.getContext().eventDispatcher.startElement ("pcch_Config_v1310", -1);
                  pcch_Config_v1310 = new PCCH_Config_v1310();
                  pcch_Config_v1310.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("pcch_Config_v1310", -1);
                } else { 
                  pcch_Config_v1310 = null;
                }
                if (freqHoppingParameters_r13Present) {
                  _pe.getContext().eventDispatcher.startElement ("freqHoppingParameters_r13", -1);
                  freqHoppingParameters_r13 = new FreqHoppingParameters_r13();
                  freqHoppingParameters_r13.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("freqHoppingParameters_r13", -1);
                } else { 
                  freqHoppingParameters_r13 = null;
                }
                if (pdsch_ConfigCommon_v1310Present) {
                  _pe.getContext().eventDispatcher.startElement ("pdsch_ConfigCommon_v1310", -1);
                  pdsch_ConfigCommon_v1310 = new PDSCH_ConfigCommon_v1310();
                  pdsch_ConfigCommon_v1310.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("pdsch_ConfigCommon_v1310", -1);
                } else { 
                  pdsch_ConfigCommon_v1310 = null;
                }
                if (pusch_ConfigCommon_v1310Present) {
                  _pe.getContext().eventDispatcher.startElement ("pusch_ConfigCommon_v1310", -1);
                  pusch_ConfigCommon_v1310 = new PUSCH_ConfigCommon_v1310();
                  pusch_ConfigCommon_v1310.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("pusch_ConfigCommon_v1310", -1);
                } else { 
                  pusch_ConfigCommon_v1310 = null;
                }
                if (prach_ConfigCommon_v1310Present) {
                  _pe.getContext().eventDispatcher.startElement ("prach_ConfigCommon_v1310", -1);
                  prach_ConfigCommon_v1310 = new PRACH_ConfigSIB_v1310();
                  prach_ConfigCommon_v1310.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("prach_ConfigCommon_v1310", -1);
                } else { 
                  prach_ConfigCommon_v1310 = null;
                }
                if (pucch_ConfigCommon_v1310Present) {
                  _pe.getContext().eventDispatcher.startElement ("pucch_ConfigCommon_v1310", -1);
                  pucch_ConfigCommon_v1310 = new PUCCH_ConfigCommon_v1310();
                  pucch_ConfigCommon_v1310.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("pucch_ConfigCommon_v1310", -1);
                } else { 
                  pucch_ConfigCommon_v1310 = null;
                }
                // A single cursor move covers the whole group, after all seven optional bodies.
                _pe.moveBitCursor (_bitidx);
              }
              // The last known group, whose three presence bits are read before their three
              // bodies.
              if (_i < _bitcnt && _bitmap[_i++]) {
                mV6ExtPresent = true;
                _bitidx = _pe.decodeExtLength ();
                boolean highSpeedConfig_r14Present = _pe.decodeBit ("highSpeedConfig_r14Present");
                boolean prach_Config_v1430Present = _pe.decodeBit ("prach_Config_v1430Present");
                boolean pucch_ConfigCommon_v1430Present = _pe.decodeBit ("pucch_ConfigCommon_v1430Present");
                if (highSpeedConfig_r14Present) {
                  _pe.getContext().eventDispatcher.startElement ("highSpeedConfig_r14", -1);
                  highSpeedConfig_r14 = new HighSpeedConfig_r14();
                  highSpeedConfig_r14.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("highSpeedConfig_r14", -1);
                } else { 
                  highSpeedConfig_r14 = null;
                }
                if (prach_Config_v1430Present) {
                  _pe.getContext().eventDispatcher.startElement ("prach_Config_v1430", -1);
                  prach_Config_v1430 = new PRACH_Config_v1430();
                  prach_Config_v1430.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("prach_Config_v1430", -1);
                } else { 
                  prach_Config_v1430 = null;
                }
                if (pucch_ConfigCommon_v1430Present) {
                  _pe.getContext().eventDispatcher.startElement ("pucch_ConfigCommon_v1430", -1);
                  pucch_ConfigCommon_v1430 = new PUCCH_ConfigCommon_v1430();
                  pucch_ConfigCommon_v1430.decode (_pe);
                  _pe.getContext().eventDispatcher.endElement ("pucch_ConfigCommon_v1430", -1);
                } else { 
                  pucch_ConfigCommon_v1430 = null;
                }
                _pe.moveBitCursor (_bitidx);
              }

              // True only when the bitmap had more positions than the five known groups. At this
              // point _i equals 5, because each of the five tests above advanced it.
              if (_i < _bitcnt) {
                Asn1OpenType _openType = null;
                extElem1 = new Asn1OpenExt ();
                // _openIndex counts unknown positions from 0, separately from _i. For example,
                // with a _bitcnt of 7, bitmap positions 5 and 6 map to slots 0 and 1 of extElem1.
                int _openIndex = 0;
                for (; _i < _bitcnt; ++_i) {
                  if (_bitmap[_i]) {
                    _pe.getContext().eventDispatcher.startElement ("...", -1);
                    // Decodes the addition as an open type and passes its string form to
                    // invokeCharacters, so listeners receive a text rendering rather than a typed
                    // value.
                    _openType = extElem1.decodeOpenType (_pe, true, _openIndex++);
                    _pe.invokeCharacters(_openType.toString());
                    _pe.getContext().eventDispatcher.endElement ("...", -1);
                  }
                  else {
                    // An absent addition still takes a slot, filled with null, so each slot number
                    // in extElem1 stays equal to its bitmap position minus five.
                    extElem1.setOpenType (null, _openIndex++);
                  }
                }
              }
            // Aligns the cursor to the next byte boundary. This runs only inside the extension
            // branch, so a message with the extension bit clear ends without this alignment.
            _pe.byteAlign ();
            }
      }

      
      
      /**
       * Appends an indented text form: the name and an opening brace at _level, each non-null
       * component one level deeper under its underscore name, then the closing brace. Presence
       * flags are not printed, so a group that appeared with all inner fields absent leaves no
       * trace here.
       */
      @Override
      public void print (StringBuilder _sb, String _varName, int _level) 
      {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        // The null checks let print run on a freshly constructed or partly filled instance,
        // skipping root components the same way as optional ones.
        if (rach_ConfigCommon != null)
        {
          rach_ConfigCommon.print (_sb, "rach_ConfigCommon", _level + 1);
        }


        if (bcch_Config != null)
        {
          bcch_Config.print (_sb, "bcch_Config", _level + 1);
        }


        if (pcch_Config != null)
        {
          pcch_Config.print (_sb, "pcch_Config", _level + 1);
        }


        if (prach_Config != null)
        {
          prach_Config.print (_sb, "prach_Config", _level + 1);
        }


        if (pdsch_ConfigCommon != null)
        {
          pdsch_ConfigCommon.print (_sb, "pdsch_ConfigCommon", _level + 1);
        }


        if (pusch_ConfigCommon != null)
        {
          pusch_ConfigCommon.print (_sb, "pusch_ConfigCommon", _level + 1);
        }


        if (pucch_ConfigCommon != null)
        {
          pucch_ConfigCommon.print (_sb, "pucch_ConfigCommon", _level + 1);
        }


        if (soundingRS_UL_ConfigCommon != null)
        {
          soundingRS_UL_ConfigCommon.print (_sb, "soundingRS_UL_ConfigCommon", _level + 1);
        }


        if (uplinkPowerControlCommon != null)
        {
          uplinkPowerControlCommon.print (_sb, "uplinkPowerControlCommon", _level + 1);
        }


        if (ul_CyclicPrefixLength != null)
        {
          ul_CyclicPrefixLength.print (_sb, "ul_CyclicPrefixLength", _level + 1);
        }


        if (uplinkPowerControlCommon_v1020 != null)
        {
          uplinkPowerControlCommon_v1020.print (_sb, "uplinkPowerControlCommon_v1020", _level + 1);
        }


        if (rach_ConfigCommon_v1250 != null)
        {
          rach_ConfigCommon_v1250.print (_sb, "rach_ConfigCommon_v1250", _level + 1);
        }


        if (pusch_ConfigCommon_v1270 != null)
        {
          pusch_ConfigCommon_v1270.print (_sb, "pusch_ConfigCommon_v1270", _level + 1);
        }


        if (bcch_Config_v1310 != null)
        {
          bcch_Config_v1310.print (_sb, "bcch_Config_v1310", _level + 1);
        }


        if (pcch_Config_v1310 != null)
        {
          pcch_Config_v1310.print (_sb, "pcch_Config_v1310", _level + 1);
        }


        if (freqHoppingParameters_r13 != null)
        {
          freqHoppingParameters_r13.print (_sb, "freqHoppingParameters_r13", _level + 1);
        }


        if (pdsch_ConfigCommon_v1310 != null)
        {
          pdsch_ConfigCommon_v1310.print (_sb, "pdsch_ConfigCommon_v1310", _level + 1);
        }


        if (pusch_ConfigCommon_v1310 != null)
        {
          pusch_ConfigCommon_v1310.print (_sb, "pusch_ConfigCommon_v1310", _level + 1);
        }


        if (prach_ConfigCommon_v1310 != null)
        {
          prach_ConfigCommon_v1310.print (_sb, "prach_ConfigCommon_v1310", _level + 1);
        }


        if (pucch_ConfigCommon_v1310 != null)
        {
          pucch_ConfigCommon_v1310.print (_sb, "pucch_ConfigCommon_v1310", _level + 1);
        }


        if (highSpeedConfig_r14 != null)
        {
          highSpeedConfig_r14.print (_sb, "highSpeedConfig_r14", _level + 1);
        }


        if (prach_Config_v1430 != null)
        {
          prach_Config_v1430.print (_sb, "prach_Config_v1430", _level + 1);
        }


        if (pucch_ConfigCommon_v1430 != null)
        {
          pucch_ConfigCommon_v1430.print (_sb, "pucch_ConfigCommon_v1430", _level + 1);
        }


        // extElem1 is printed after all named components, and only when decode met unknown
        // additions.
        if (extElem1 != null)
        {
          extElem1.print (_sb, "extElem1", _level + 1);
        }

        // Writes the closing brace at the caller's level to match the opening line, while nested
        // calls at _level + 1 handle their own indentation.
        indent (_sb, _level);
        _sb.append ("}\n");
      }
}
