/*
 * Decodes a PER-encoded sequence that has a single optional component. One presence bit is read
 * first, and only when it is set does decoding go on into a new MIMO_UE_Parameters_r13, wrapped in
 * start and end element events. print writes that component as a nested block, or an empty block
 * when it is absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v1320 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "PhyLayerParameters-v1320";
	}
	

   /**
   The value of the mimo-UE-Parameters-r13 field.
   **/
   public MIMO_UE_Parameters_r13 mimo_UE_Parameters_r13;
   
	 static {
	  _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  	 }
	 
	public PhyLayerParameters_v1320()
	{
    	init ();		
	}
	
	public PhyLayerParameters_v1320
	(MIMO_UE_Parameters_r13 mimo_UE_Parameters_r13_)
	{
    mimo_UE_Parameters_r13 = mimo_UE_Parameters_r13_;
      }
	
	/**
	 * Resets the only field so that a reused instance starts decode with no component from an
	 * earlier call.
	 */
	public void init()
	{
      mimo_UE_Parameters_r13 = null;
	      
	}
	
	public int getElementCount()
	{
		return 1;
	}
	
	public Object getElementValue(int _index)
    {
        switch(_index) {
	        case 0:
	            return mimo_UE_Parameters_r13;
	        default:
	            return null;
        }
    }

    public String getElementName(int _index)
    {
        switch(_index) {
        case 0:
            return "mimo-UE-Parameters-r13";
        default:
            return null;
        }
    }
    
    
    public void decode (Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
	{
		
		init();
		
      // This presence bit must be read before the nested component, because the component's
      // encoding follows directly after it in the buffer.
      boolean mimo_UE_Parameters_r13Present = buffer.decodeBit ("mimo_UE_Parameters_r13Present");
		
		
		
      if(mimo_UE_Parameters_r13Present) {
		buffer.getContext().eventDispatcher.startElement("mimo_UE_Parameters_r13", -1);
        mimo_UE_Parameters_r13 = new MIMO_UE_Parameters_r13();
        // The nested object reads its own contents from the same buffer, so on return the buffer's
        // position is past the whole component.
        mimo_UE_Parameters_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("mimo_UE_Parameters_r13", -1);
      }
      else {
        mimo_UE_Parameters_r13 = null;
      }
		
	}
	
	
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if(mimo_UE_Parameters_r13 != null) {
          mimo_UE_Parameters_r13.print(_sb, "mimo_UE_Parameters_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
	
	
}
