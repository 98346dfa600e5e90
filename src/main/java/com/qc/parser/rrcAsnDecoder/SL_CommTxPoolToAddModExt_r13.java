/*
 * Holds and decodes a two-field sequence made of a pool identity and a resource pool, each read
 * from a PER buffer by its own decode method. decode clears the fields, then decodes the identity
 * and then the pool, each between start and end element events. The order of these two steps must
 * match the order of the fields in the bit stream. getElementValue and getElementName expose the
 * fields by position, and print writes the fields that are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CommTxPoolToAddModExt_r13 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public SL_TxPoolIdentity_v1310 poolIdentity_v1310;
   public SL_CommResourcePool_r12  pool_r13;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey); 
   }

   public String getAsn1TypeName ()
   {
      return "SL-CommTxPoolToAddModExt-r13";
   }

   public SL_CommTxPoolToAddModExt_r13 ()
   {
      init ();
   }

   public SL_CommTxPoolToAddModExt_r13 (
      SL_TxPoolIdentity_v1310 poolIdentity_v1310_,
      SL_CommResourcePool_r12 pool_r13_
   )
   {
      poolIdentity_v1310 = poolIdentity_v1310_;
      pool_r13 = pool_r13_;
   }

   /**
    * Convenience form that wraps a plain number in a new SL_TxPoolIdentity_v1310 for the first
    * field.
    */
   public SL_CommTxPoolToAddModExt_r13 (
      long poolIdentity_v1310_,
      SL_CommResourcePool_r12 pool_r13_
   )
   {
      poolIdentity_v1310 = new SL_TxPoolIdentity_v1310 (poolIdentity_v1310_);
      pool_r13 = pool_r13_;
   }

   public void init ()
   {
      poolIdentity_v1310 = null;
      pool_r13 = null;
   }

   public int getElementCount () { return 2; }

   public Object getElementValue (int index)
   {
      switch (index) {
      case 0:
         return poolIdentity_v1310;

      case 1:
         return pool_r13;

      default:
         return null;
      }
   }

   public String getElementName (int index)
   {
      switch (index) {
      case 0:
         // Element names use hyphens, while decode reports events with underscore names.
         return "poolIdentity-v1310";

      case 1:
         return "pool-r13";

      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {   
      // Resetting first means that if the identity decode throws, pool_r13 stays null rather than
      // keeping a value from an earlier decode.
      init();

      buffer.getContext().eventDispatcher.startElement("poolIdentity_v1310", -1);
      poolIdentity_v1310 = new SL_TxPoolIdentity_v1310();
      poolIdentity_v1310.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("poolIdentity_v1310", -1);

      buffer.getContext().eventDispatcher.startElement("pool_r13", -1);
      pool_r13 = new SL_CommResourcePool_r12();
      pool_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("pool_r13", -1);

   }
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");

      if (poolIdentity_v1310 != null) {
         poolIdentity_v1310.print (_sb, "poolIdentity_v1310", _level+1);
      }

      if (pool_r13 != null) {
         pool_r13.print (_sb, "pool_r13", _level+1);
      }

      indent (_sb, _level);
      _sb.append ("}\n");
   }
}
