/*
 * Holds one NAS message: its name, layer type, type string, direction, and two lists, one of
 * information elements and one of parameters. Every constructor creates both lists empty, and the
 * layer type and direction stay null unless passed in. toList renders the message as text lines: a
 * fixed "lte_emm_msg" line whatever the layer type, then the message type after a tab, then each
 * parameter's lines in list order. The name, direction and information elements are not printed.
 */
package com.qc.parser.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NasMessage implements Serializable {
	
	public static enum LayerType {UNKNOWN, EMM, ESM}
	public static enum Direction {IN, OUT}
	
	private String msgName;
	private LayerType layerType;
	private String msgType;
	private Direction dir;
	private List<InformationElement> msgIEs;
	private List<Parameter> msgParams;

	public NasMessage(LayerType a_type, Direction a_dir){
		layerType = a_type;
		dir = a_dir;
		msgIEs = new ArrayList<InformationElement>();
		msgParams = new ArrayList<Parameter>();
	}
	
	public NasMessage(LayerType a_type){
		layerType = a_type;
		msgIEs = new ArrayList<InformationElement>();
		msgParams = new ArrayList<Parameter>();
	}
	
	public NasMessage(){
		msgIEs = new ArrayList<InformationElement>();
		msgParams = new ArrayList<Parameter>();
	}

	public String getMsgName() {
		return msgName;
	}

	public void setMsgName(String msgName) {
		this.msgName = msgName;
	}

	public LayerType getLayerType() {
		return layerType;
	}

	public void setLayerType(LayerType layerType) {
		this.layerType = layerType;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public Direction getDir() {
		return dir;
	}

	public void setDir(Direction dir) {
		this.dir = dir;
	}

	public List<InformationElement> getMsgIEs() {
		return msgIEs;
	}

	public void setMsgIEs(List<InformationElement> msgIEs) {
		this.msgIEs = msgIEs;
	}

	public void addMsgIE(InformationElement ie){
		this.msgIEs.add(ie);
	}

	public List<Parameter> getMsgParams() {
		return msgParams;
	}

	public void setMsgParam(List<Parameter> msgParams) {
		this.msgParams = msgParams;
	}
	
	public List<String> toList(){
		List<String> list = new ArrayList<String>();
		list.add("lte_emm_msg");
		list.add("\t" + msgType);
		
		
		// Parameter lines are added without extra indentation here; each Parameter indents only
		// its own sub parameters.
		for (Parameter param : msgParams){
			List<String> paramList = param.toList();
			list.addAll(paramList);
		}

		return list;
	}
	

}
