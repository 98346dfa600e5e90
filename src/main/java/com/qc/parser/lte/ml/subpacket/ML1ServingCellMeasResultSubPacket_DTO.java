/*
 * Holds decoded serving-cell measurement values as an ML1_DTO: version, id, size, carrier, cell
 * count, mode, valid receivers and per-cell results. It only has plain getters and setters and
 * does no parsing of its own.
 */
package com.qc.parser.lte.ml.subpacket;

import com.qc.parser.lte.ml.ML1_DTO;

import java.io.Serializable;
import java.util.List;

public class ML1ServingCellMeasResultSubPacket_DTO extends ML1_DTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private int version;
	private int id;
	private int size;
	/**
	 * The carrier value is an int here, while the neighbor subpacket stores it as a long.
	 */
	private int earfcn;
	private int numCells;
	private int horxd_mode;
	private int validRx;
	/**
	 * Stored by reference through setResultSet, so later changes to the caller's list show through
	 * getResultSet.
	 */
	private List<CellResults_DTO> resultSet;
	
	
	public int getVersion(){
		return this.version ;
	}
	public int getId(){
		return this.id ;
	}
	public int getSize(){
		return this.size ;
	}
	public int getEarfcn(){
		return this.earfcn ;
	}
	public int getNumCells(){
		return this.numCells ;
	}
	public int getHorxd_mode(){
		return this.horxd_mode ;
	}
	public int getValidRx(){
		return this.validRx ;
	}
	public List<CellResults_DTO> getResultSet(){
		return this.resultSet;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public void setEarfcn(int earfcn) {
		this.earfcn = earfcn;
	}
	public void setNumCells(int numCells) {
		this.numCells = numCells;
	}
	public void setHorxd_mode(int horxd_mode) {
		this.horxd_mode = horxd_mode;
	}
	public void setValidRx(int validRx) {
		this.validRx = validRx;
	}
	public void setResultSet(List<CellResults_DTO> resultSet) {
		this.resultSet = resultSet;
	}
}
