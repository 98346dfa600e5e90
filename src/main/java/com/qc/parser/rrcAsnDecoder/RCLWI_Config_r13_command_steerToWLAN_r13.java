package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Instances of this class represent ASN.1 SEQUENCEs.
 *
 * ASN.1 Definition
 * <pre>
 * SEQUENCE {
    mobilityConfig-r13                          WLAN-Id-List-r12
}
 * </pre>
 */
public class RCLWI_Config_r13_command_steerToWLAN_r13 extends Asn1Seq {

// Sequence fields

   private static final long serialVersionUID = 55L;

// Non-extension fields

   public WLAN_Id_List_r12 mobilityConfig_r13;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Get the ASN.1 type name.
    */
   public java.lang.String getAsn1TypeName() {
      return "SEQUENCE";
   }

// Constructors

   public
   RCLWI_Config_r13_command_steerToWLAN_r13 ()
   {
      // Initialize data members:
      init();
   }

   public
   RCLWI_Config_r13_command_steerToWLAN_r13
     (WLAN_Id_List_r12 mobilityConfig_r13_)
   {
      // The list passed in is stored as the field directly.
      mobilityConfig_r13 = mobilityConfig_r13_;
   }

   public void init ()
   {
      // decode() calls this first, so a failed decode leaves the field null rather than holding an
      // earlier list.
      mobilityConfig_r13 = null;
   }

   public int getElementCount () {
        // Must match the single case handled in getElementValue and getElementName.
        return 1;
   }

   public Object getElementValue (int index) {
        switch (index) {
            case 0 :
                return mobilityConfig_r13;
            default :
                return null;
        }
   }

   public java.lang.String getElementName (int index) {
        switch (index) {
            case 0 :
                return "mobilityConfig-r13";
            default :
                return null;
        }
   }
// Encode and decode methods

   public void decode (Asn1PerDecodeBuffer buffer)
   throws Asn1Exception, IOException
   {
      // Initialize data members:
      init();

      // Decode main fields:
      buffer.getContext().eventDispatcher.startElement ("mobilityConfig_r13", -1);
      // A new list is created for each decode. The list's own decode reads its length and entries
      // from the buffer.
      this.mobilityConfig_r13 = new WLAN_Id_List_r12 ();
      mobilityConfig_r13.decode
        (buffer);
      buffer.getContext().eventDispatcher.endElement ("mobilityConfig_r13", -1);
   }

   /**
    * Prints out the contents of this object in ASN.1 format.
    */
   public void print
     (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent (_sb, _level); _sb.append(_varName).append(" {\n");
      // The field is null after init() or a failed decode, and is then left out of the printout.
      if (this.mobilityConfig_r13 != null)
         mobilityConfig_r13.print (_sb, "mobilityConfig_r13", _level + 1);
      indent (_sb, _level); _sb.append("}\n");
   }

} // End of class definition
