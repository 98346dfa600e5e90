/*
 * Gives the type name SystemInformation-MBMS-r14 to the parent SystemInformation structure, whose
 * decoding it reuses unchanged. decode runs the parent decode, then hands the whole value's
 * toString output to the buffer's event handlers as character content.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class SystemInformation_MBMS_r14 extends SystemInformation {
   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "SystemInformation-MBMS-r14";
   }

   public SystemInformation_MBMS_r14() {
   }

   public SystemInformation_MBMS_r14(SystemInformation_criticalExtensions criticalExtensions_) {
      super(criticalExtensions_);
   }

   public void decode(Asn1PerDecodeBuffer per) throws Asn1Exception, IOException {
      super.decode(per);
      per.invokeCharacters(this.toString());
   }
}
