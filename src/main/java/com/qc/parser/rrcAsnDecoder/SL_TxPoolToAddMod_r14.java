/*
 * Decodes a two-field sequence with no optional parts: a pool identity followed by a resource
 * pool, both nested types that read their own bits. decode creates each field empty and wraps its
 * decode in start and end events on the buffer's dispatcher. The identity must be read before the
 * pool to follow the bit order. Index accessors return the same two fields in that order under
 * their hyphenated ASN.1 names, and print writes the non-null ones one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_TxPoolToAddMod_r14 extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SL-TxPoolToAddMod-r14";
  }

  public SL_V2X_TxPoolIdentity_r14 poolIdentity_r14;
  public SL_CommResourcePoolV2X_r14 pool_r14;

  public SL_TxPoolToAddMod_r14() {
    init();
  }

  /**
   *Constructor for a defined SEQUENCE type SL_TxPoolToAddMod_r14
   */
  public SL_TxPoolToAddMod_r14(
    SL_V2X_TxPoolIdentity_r14 poolIdentity_r14_,
    SL_CommResourcePoolV2X_r14 pool_r14_
  )
  {
    poolIdentity_r14 = poolIdentity_r14_;
    pool_r14 = pool_r14_;
  }

  /**
   *Constructor for defined SEQUENCE type SL_TxPoolToAddMod_r14
   */
  public SL_TxPoolToAddMod_r14(
    long poolIdentity_r14_,
    SL_CommResourcePoolV2X_r14 pool_r14_
  )
  {
    // Lets a caller pass the identity as a plain long, which is wrapped in the identity type; this
    // constructor checks no range.
    poolIdentity_r14 = new SL_V2X_TxPoolIdentity_r14 (poolIdentity_r14_);
    pool_r14 = pool_r14_;
  }

  public void init() {

    poolIdentity_r14 = null;
    pool_r14 = null;
  }

  public int getElementCount() {
    return 2;
  }

  public Object getElementValue(int index) {
    switch(index) {
      case 0: return poolIdentity_r14;
      case 1: return pool_r14;
      default: return null;
    }
  }

  public String getElementName(int index) {
    switch(index) {
      case 0: return "poolIdentity-r14";
      case 1: return "pool-r14";
      default: return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // Resets both fields, so that if the identity decode throws, the pool is left null rather than
    // holding an earlier value.
    init();

    buffer.getContext().eventDispatcher.startElement( "poolIdentity_r14", -1);
    poolIdentity_r14 = new SL_V2X_TxPoolIdentity_r14();
    poolIdentity_r14.decode(buffer);
    buffer.getContext().eventDispatcher.endElement( "poolIdentity_r14", -1);
    buffer.getContext().eventDispatcher.startElement( "pool_r14", -1);
    pool_r14 = new SL_CommResourcePoolV2X_r14();
    pool_r14.decode(buffer);
    buffer.getContext().eventDispatcher.endElement( "pool_r14", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent( _sb, _level);
    _sb.append(_varName).append(" {\n");
    if (poolIdentity_r14 != null) poolIdentity_r14.print(_sb, "poolIdentity_r14", _level+1);
    if (pool_r14 != null) pool_r14.print(_sb, "pool_r14", _level+1);
    indent( _sb, _level);
    _sb.append("}\n");
  }

}
