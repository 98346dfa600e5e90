/*
 * Node in a tree of named, typed values that renders itself as text lines. It gives the name line
 * if one is set, then a value line, then the lines of every sub parameter, each passed through
 * NasUtil.formatList with level 1.
 */
package com.qc.parser.structure;

import com.qc.parser.lte.nas.NasUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Parameter implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String name;
	private String type;
	private List<Parameter> subParams;
	private int currentValue;
	private String currentValueStr;
	private List<String> specialValue;

	public Parameter(String a_type){
		type = a_type;
		subParams = new ArrayList<Parameter>();
	}
	
	public Parameter(){
		subParams = new ArrayList<Parameter>();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Parameter> getSubParams() {
		return subParams;
	}

	public void setSubParams(List<Parameter> subParams) {
		this.subParams = subParams;
	}

	public void addSubParam(Parameter subParam) {
		this.subParams.add(subParam);
	}

	public int getCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(int currentValue) {
		this.currentValue = currentValue;
		// Clearing the text makes a later toList print just "type = value"; call
		// setCurrentValueStr afterwards to attach a label.
		currentValueStr = "";
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCurrentValueStr() {
		return currentValueStr;
	}

	public void setCurrentValueStr(String currentValueStr) {
		this.currentValueStr = currentValueStr;
	}

	public List<String> getSpecialValue() {
		return specialValue;
	}

	public void setSpecialValue(List<String> specialValue) {
		this.specialValue = specialValue;
	}

	public List<String> toList(){
		
		List<String> list = new ArrayList<String>();
		
		if (name != null)
			list.add(name);
		
		// A special value list replaces the value line. Otherwise a null text prints only the
		// type, "" prints a tab then "type = 5", and text "On" prints a tab then "type = 5 (On)".
		if (specialValue == null){
			
			if (currentValueStr != null){
				if (currentValueStr.equals("")){
					list.add("\t" + type + " = " + currentValue);
				} else {
					list.add("\t" + type + " = " + currentValue + " (" + currentValueStr + ")");
				}			
			}else {
				list.add("\t" + type);
			}
		} else {
			// formatList gets a copy, never the stored list.
			List<String> specialList = new ArrayList<String>(specialValue);
			NasUtil.formatList(specialList, 1);
			list.addAll(specialList);
		}
		
		
		// Each child's lines go through formatList once more at every ancestor level.
		for (Parameter subParam : subParams){
			List<String> paramList = subParam.toList();
			NasUtil.formatList(paramList, 1);
			list.addAll(paramList);
		}
			
		return list;
	}

	
}
