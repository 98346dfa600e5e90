/*
 * Holds and PER-decodes a two-field SEQUENCE: a mandatory PreRegistrationInfoHRPD followed by an
 * optional CellReselectionParametersCDMA2000. decode reads the single presence bit for the
 * optional field and always decodes the mandatory one. It then decodes the optional field only
 * when its bit was set, emitting start and end events around each field. The index accessors and
 * print follow the same field order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType8_parametersHRPD extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public PreRegistrationInfoHRPD preRegistrationInfoHRPD;
   public CellReselectionParametersCDMA2000 cellReselectionParametersHRPD;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public SystemInformationBlockType8_parametersHRPD() {
      this.init();
   }

   public SystemInformationBlockType8_parametersHRPD(PreRegistrationInfoHRPD preRegistrationInfoHRPD_, CellReselectionParametersCDMA2000 cellReselectionParametersHRPD_) {
      this.preRegistrationInfoHRPD = preRegistrationInfoHRPD_;
      this.cellReselectionParametersHRPD = cellReselectionParametersHRPD_;
   }

   /**
    * Leaves cellReselectionParametersHRPD at its default of null, which matches an encoding where
    * the optional field is absent.
    */
   public SystemInformationBlockType8_parametersHRPD(PreRegistrationInfoHRPD preRegistrationInfoHRPD_) {
      this.preRegistrationInfoHRPD = preRegistrationInfoHRPD_;
   }

   public void init() {
      this.preRegistrationInfoHRPD = null;
      this.cellReselectionParametersHRPD = null;
   }

   public int getElementCount() {
      return 2;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.preRegistrationInfoHRPD;
      case 1:
         return this.cellReselectionParametersHRPD;
      default:
         return null;
      }
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "preRegistrationInfoHRPD";
      case 1:
         return "cellReselectionParametersHRPD";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer per) throws Asn1Exception, IOException {
      this.init();
      // Only the optional field has a presence bit. That bit comes before the mandatory field's
      // content, so it is read before preRegistrationInfoHRPD is decoded. When the bit is clear,
      // the next bits belong straight to preRegistrationInfoHRPD.
      boolean cellReselectionParametersHRPDPresent = per.decodeBit("cellReselectionParametersHRPDPresent");
      per.getContext().eventDispatcher.startElement("preRegistrationInfoHRPD", -1);
      this.preRegistrationInfoHRPD = new PreRegistrationInfoHRPD();
      this.preRegistrationInfoHRPD.decode(per);
      per.getContext().eventDispatcher.endElement("preRegistrationInfoHRPD", -1);
      if (cellReselectionParametersHRPDPresent) {
         per.getContext().eventDispatcher.startElement("cellReselectionParametersHRPD", -1);
         this.cellReselectionParametersHRPD = new CellReselectionParametersCDMA2000();
         this.cellReselectionParametersHRPD.decode(per);
         per.getContext().eventDispatcher.endElement("cellReselectionParametersHRPD", -1);
      } else {
         this.cellReselectionParametersHRPD = null;
      }

   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      // The null check matters for instances built with the no-argument constructor and never
      // decoded; after a successful decode this field is always set.
      if (this.preRegistrationInfoHRPD != null) {
         this.preRegistrationInfoHRPD.print(_sb, "preRegistrationInfoHRPD", _level + 1);
      }

      if (this.cellReselectionParametersHRPD != null) {
         this.cellReselectionParametersHRPD.print(_sb, "cellReselectionParametersHRPD", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
