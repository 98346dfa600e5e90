/*
 * Abstract base that holds a header's raw bytes for subclasses, which parse them through protocol
 * and parser state.
 */
package com.qc.parser.structure;

import java.io.Serializable;

public abstract class SubHeader implements Serializable {
	
	private static final long serialVersionUID = 1L;
	protected byte[] bytes;
	protected abstract void parseHeader(ProtocolStructure protStruct,
										DplParserCommon dplParser);

	public SubHeader(byte[] hdrBytes)
	{
		bytes = hdrBytes;
	}
	
}
