package com.qc.parser.lte.ml.subpacket;

import java.io.Serializable;

/**
 * Plain holder of per-cell values with no parsing or checks, and setters accept any value,
 * including NaN for the doubles. It is Serializable without a declared serialVersionUID, so Java
 * derives one from the class shape. Most changes to fields or methods then make earlier serialized
 * instances unreadable.
 */
public class CellResults_DTO implements Serializable {

    //CellResultGeneric - Cell Results
    private int phyCellIdCell;
    /**
     * Starts at -1, unlike every other field, so an unset index can be told apart from index 0.
     * All other fields read 0 or 0.0 until set.
     */
    private int servingCellIdxCell = -1;
    private int isServingCell;
    private int currentSfnCell;
    private int currentSubfnCell;
    private int subframeRestrictedCell;
    private int cellTiming0Cell;
    private int cellTiming1Cell;
    private int cellTimingSfn0Cell;
    private int cellTimingSfn1Cell;

    //CellInstMeas - RSRP
    private double instRsrpRx0Cell;
    /**
     * Each index from Rx0 to Rx3 has its own field. An index never set reads 0.0, which cannot be
     * told from a real reading of 0.0.
     */
    private double instRsrpRx1Cell;
    private double instRsrpRx2Cell;
    private double instRsrpRx3Cell;
    private double instMeasuredRsrpCell;

    //CellFiltMeas - RSRP
    private double filteredRsrpCell;

    //CellInstMeas - RSRQ
    private double instRsrqRx0Cell;
    private double instRsrqRx1Cell;
    private double instRsrqRx2Cell;
    private double instRsrqRx3Cell;
    private double instMeasuredRsrqCell;

    //CellFiltMeas - RSRQ
    private double filteredRsrqCell;

    //CellInstMeas - RSSI
    private double instRssiRx0Cell;
    private double instRssiRx1Cell;
    private double instRssiRx2Cell;
    private double instRssiRx3Cell;
    private double instRssiCell;
    
    //CellInfoGeneric - CellInfo
    private int resFreqErrorCell;
    
    //Point SINR
    private double sinrRx0Cell;
    private double sinrRx1Cell;
    private double sinrRx2Cell;
    private double sinrRx3Cell;
    private double instSinrCell;

    //ML1 GM Post-Meas Critirea
    private int ProjectedSirCell;
    private double PostIcRsrqCell;

    //CINR
    private double cinrRx0;
    /**
     * The per-index CINR fields lack the Cell suffix, so their accessors are getCinrRx0 to
     * getCinrRx3. Only the combined value uses getInstCinrCell.
     */
    private double cinrRx1;
    private double cinrRx2;
    private double cinrRx3;
    private double instCinrCell;
    
    /**
	 * Get the phyCellIdCell
	 * @return the phyCellIdCell
	 */
	public int getPhyCellIdCell() {
		return phyCellIdCell;
	}

	/**
	 * Get the servingCellIdxCell
	 * @return the servingCellIdxCell
	 */
	public int getServingCellIdxCell() {
		// Returns -1 when the serving index was never set.
		return servingCellIdxCell;
	}

	/**
	 * Get the isServingCell
	 * @return the isServingCell
	 */
	public int getIsServingCell() {
		return isServingCell;
	}

	/**
	 * Get the currentSfnCell
	 * @return the currentSfnCell
	 */
	public int getCurrentSfnCell() {
		return currentSfnCell;
	}

	/**
	 * Get the currentSubfnCell
	 * @return the currentSubfnCell
	 */
	public int getCurrentSubfnCell() {
		return currentSubfnCell;
	}

	/**
	 * Get the subframeRestrictedCell
	 * @return the subframeRestrictedCell
	 */
	public int getSubframeRestrictedCell() {
		return subframeRestrictedCell;
	}

	/**
	 * Get the cellTiming0Cell
	 * @return the cellTiming0Cell
	 */
	public int getCellTiming0Cell() {
		return cellTiming0Cell;
	}

	/**
	 * Get the cellTiming1Cell
	 * @return the cellTiming1Cell
	 */
	public int getCellTiming1Cell() {
		return cellTiming1Cell;
	}

	/**
	 * Get the cellTimingSfn0Cell
	 * @return the cellTimingSfn0Cell
	 */
	public int getCellTimingSfn0Cell() {
		return cellTimingSfn0Cell;
	}

	/**
	 * Get the cellTimingSfn1Cell
	 * @return the cellTimingSfn1Cell
	 */
	public int getCellTimingSfn1Cell() {
		return cellTimingSfn1Cell;
	}

	/**
	 * Get the instRsrpRx0Cell
	 * @return the instRsrpRx0Cell
	 */
	public double getInstRsrpRx0Cell() {
		return instRsrpRx0Cell;
	}

	/**
	 * Get the instRsrpRx1Cell
	 * @return the instRsrpRx1Cell
	 */
	public double getInstRsrpRx1Cell() {
		return instRsrpRx1Cell;
	}

	/**
	 * Get the instRsrpRx2Cell
	 * @return the instRsrpRx2Cell
	 */
	public double getInstRsrpRx2Cell() {
		return instRsrpRx2Cell;
	}

	/**
	 * Get the instRsrpRx3Cell
	 * @return the instRsrpRx3Cell
	 */
	public double getInstRsrpRx3Cell() {
		return instRsrpRx3Cell;
	}

	/**
	 * Get the instMeasuredRsrpCell
	 * @return the instMeasuredRsrpCell
	 */
	public double getInstMeasuredRsrpCell() {
		return instMeasuredRsrpCell;
	}

	/**
	 * Get the filteredRsrpCell
	 * @return the filteredRsrpCell
	 */
	public double getFilteredRsrpCell() {
		return filteredRsrpCell;
	}

	/**
	 * Get the instRsrqRx0Cell
	 * @return the instRsrqRx0Cell
	 */
	public double getInstRsrqRx0Cell() {
		return instRsrqRx0Cell;
	}

	/**
	 * Get the instRsrqRx1Cell
	 * @return the instRsrqRx1Cell
	 */
	public double getInstRsrqRx1Cell() {
		return instRsrqRx1Cell;
	}

	/**
	 * Get the instRsrqRx2Cell
	 * @return the instRsrqRx2Cell
	 */
	public double getInstRsrqRx2Cell() {
		return instRsrqRx2Cell;
	}

	/**
	 * Get the instRsrqRx3Cell
	 * @return the instRsrqRx3Cell
	 */
	public double getInstRsrqRx3Cell() {
		return instRsrqRx3Cell;
	}

	/**
	 * Get the instMeasuredRsrqCell
	 * @return the instMeasuredRsrqCell
	 */
	public double getInstMeasuredRsrqCell() {
		return instMeasuredRsrqCell;
	}

	/**
	 * Get the filteredRsrqCell
	 * @return the filteredRsrqCell
	 */
	public double getFilteredRsrqCell() {
		return filteredRsrqCell;
	}

	/**
	 * Get the instRssiRx0Cell
	 * @return the instRssiRx0Cell
	 */
	public double getInstRssiRx0Cell() {
		return instRssiRx0Cell;
	}

	/**
	 * Get the instRssiRx1Cell
	 * @return the instRssiRx1Cell
	 */
	public double getInstRssiRx1Cell() {
		return instRssiRx1Cell;
	}

	/**
	 * Get the instRssiRx2Cell
	 * @return the instRssiRx2Cell
	 */
	public double getInstRssiRx2Cell() {
		return instRssiRx2Cell;
	}

	/**
	 * Get the instRssiRx3Cell
	 * @return the instRssiRx3Cell
	 */
	public double getInstRssiRx3Cell() {
		return instRssiRx3Cell;
	}

	/**
	 * Get the instRssiCell
	 * @return the instRssiCell
	 */
	public double getInstRssiCell() {
		return instRssiCell;
	}

	/**
	 * Get the resFreqErrorCell
	 * @return the resFreqErrorCell
	 */
	public int getResFreqErrorCell() {
		return resFreqErrorCell;
	}

	/**
	 * Get the sinrRx0Cell
	 * @return the sinrRx0Cell
	 */
	public double getSinrRx0Cell() {
		return sinrRx0Cell;
	}

	/**
	 * Get the sinrRx1Cell
	 * @return the sinrRx1Cell
	 */
	public double getSinrRx1Cell() {
		return sinrRx1Cell;
	}

	/**
	 * Get the sinrRx2Cell
	 * @return the sinrRx2Cell
	 */
	public double getSinrRx2Cell() {
		return sinrRx2Cell;
	}

	/**
	 * Get the sinrRx3Cell
	 * @return the sinrRx3Cell
	 */
	public double getSinrRx3Cell() {
		return sinrRx3Cell;
	}

	/**
	 * Get the instSinrCell
	 * @return the instSinrCell
	 */
	public double getInstSinrCell() {
		return instSinrCell;
	}

	/**
	 * Get the projectedSirCell
	 * @return the projectedSirCell
	 */
	public int getProjectedSirCell() {
		return ProjectedSirCell;
	}

	/**
	 * Get the postIcRsrqCell
	 * @return the postIcRsrqCell
	 */
	public double getPostIcRsrqCell() {
		return PostIcRsrqCell;
	}

	/**
	 * Get the cinrRx0
	 * @return the cinrRx0
	 */
	public double getCinrRx0() {
		return cinrRx0;
	}

	/**
	 * Get the cinrRx1
	 * @return the cinrRx1
	 */
	public double getCinrRx1() {
		return cinrRx1;
	}

	/**
	 * Get the cinrRx2
	 * @return the cinrRx2
	 */
	public double getCinrRx2() {
		return cinrRx2;
	}

	/**
	 * Get the cinrRx3
	 * @return the cinrRx3
	 */
	public double getCinrRx3() {
		return cinrRx3;
	}

	/**
	 * Get the instCinrCell
	 * @return the instCinrCell
	 */
	public double getInstCinrCell() {
		return instCinrCell;
	}

	/**
	 * Set the phyCellIdCell
	 * @param phyCellIdCell the phyCellIdCell to set
	 */
	public void setPhyCellIdCell(int phyCellIdCell) {
		this.phyCellIdCell = phyCellIdCell;
	}

	/**
	 * Set the servingCellIdxCell
	 * @param servingCellIdxCell the servingCellIdxCell to set
	 */
	public void setServingCellIdxCell(int servingCellIdxCell) {
		// Passing -1 restores the unset marker.
		this.servingCellIdxCell = servingCellIdxCell;
	}

	/**
	 * Set the isServingCell
	 * @param isServingCell the isServingCell to set
	 */
	public void setIsServingCell(int isServingCell) {
		this.isServingCell = isServingCell;
	}

	/**
	 * Set the currentSfnCell
	 * @param currentSfnCell the currentSfnCell to set
	 */
	public void setCurrentSfnCell(int currentSfnCell) {
		this.currentSfnCell = currentSfnCell;
	}

	/**
	 * Set the currentSubfnCell
	 * @param currentSubfnCell the currentSubfnCell to set
	 */
	public void setCurrentSubfnCell(int currentSubfnCell) {
		this.currentSubfnCell = currentSubfnCell;
	}

	/**
	 * Set the subframeRestrictedCell
	 * @param subframeRestrictedCell the subframeRestrictedCell to set
	 */
	public void setSubframeRestrictedCell(int subframeRestrictedCell) {
		this.subframeRestrictedCell = subframeRestrictedCell;
	}

	/**
	 * Set the cellTiming0Cell
	 * @param cellTiming0Cell the cellTiming0Cell to set
	 */
	public void setCellTiming0Cell(int cellTiming0Cell) {
		this.cellTiming0Cell = cellTiming0Cell;
	}

	/**
	 * Set the cellTiming1Cell
	 * @param cellTiming1Cell the cellTiming1Cell to set
	 */
	public void setCellTiming1Cell(int cellTiming1Cell) {
		this.cellTiming1Cell = cellTiming1Cell;
	}

	/**
	 * Set the cellTimingSfn0Cell
	 * @param cellTimingSfn0Cell the cellTimingSfn0Cell to set
	 */
	public void setCellTimingSfn0Cell(int cellTimingSfn0Cell) {
		this.cellTimingSfn0Cell = cellTimingSfn0Cell;
	}

	/**
	 * Set the cellTimingSfn1Cell
	 * @param cellTimingSfn1Cell the cellTimingSfn1Cell to set
	 */
	public void setCellTimingSfn1Cell(int cellTimingSfn1Cell) {
		this.cellTimingSfn1Cell = cellTimingSfn1Cell;
	}

	/**
	 * Set the instRsrpRx0Cell
	 * @param instRsrpRx0Cell the instRsrpRx0Cell to set
	 */
	public void setInstRsrpRx0Cell(double instRsrpRx0Cell) {
		this.instRsrpRx0Cell = instRsrpRx0Cell;
	}

	/**
	 * Set the instRsrpRx1Cell
	 * @param instRsrpRx1Cell the instRsrpRx1Cell to set
	 */
	public void setInstRsrpRx1Cell(double instRsrpRx1Cell) {
		this.instRsrpRx1Cell = instRsrpRx1Cell;
	}

	/**
	 * Set the instRsrpRx2Cell
	 * @param instRsrpRx2Cell the instRsrpRx2Cell to set
	 */
	public void setInstRsrpRx2Cell(double instRsrpRx2Cell) {
		this.instRsrpRx2Cell = instRsrpRx2Cell;
	}

	/**
	 * Set the instRsrpRx3Cell
	 * @param instRsrpRx3Cell the instRsrpRx3Cell to set
	 */
	public void setInstRsrpRx3Cell(double instRsrpRx3Cell) {
		this.instRsrpRx3Cell = instRsrpRx3Cell;
	}

	/**
	 * Set the instMeasuredRsrpCell
	 * @param instMeasuredRsrpCell the instMeasuredRsrpCell to set
	 */
	public void setInstMeasuredRsrpCell(double instMeasuredRsrpCell) {
		this.instMeasuredRsrpCell = instMeasuredRsrpCell;
	}

	/**
	 * Set the filteredRsrpCell
	 * @param filteredRsrpCell the filteredRsrpCell to set
	 */
	public void setFilteredRsrpCell(double filteredRsrpCell) {
		this.filteredRsrpCell = filteredRsrpCell;
	}

	/**
	 * Set the instRsrqRx0Cell
	 * @param instRsrqRx0Cell the instRsrqRx0Cell to set
	 */
	public void setInstRsrqRx0Cell(double instRsrqRx0Cell) {
		this.instRsrqRx0Cell = instRsrqRx0Cell;
	}

	/**
	 * Set the instRsrqRx1Cell
	 * @param instRsrqRx1Cell the instRsrqRx1Cell to set
	 */
	public void setInstRsrqRx1Cell(double instRsrqRx1Cell) {
		this.instRsrqRx1Cell = instRsrqRx1Cell;
	}

	/**
	 * Set the instRsrqRx2Cell
	 * @param instRsrqRx2Cell the instRsrqRx2Cell to set
	 */
	public void setInstRsrqRx2Cell(double instRsrqRx2Cell) {
		this.instRsrqRx2Cell = instRsrqRx2Cell;
	}

	/**
	 * Set the instRsrqRx3Cell
	 * @param instRsrqRx3Cell the instRsrqRx3Cell to set
	 */
	public void setInstRsrqRx3Cell(double instRsrqRx3Cell) {
		this.instRsrqRx3Cell = instRsrqRx3Cell;
	}

	/**
	 * Set the instMeasuredRsrqCell
	 * @param instMeasuredRsrqCell the instMeasuredRsrqCell to set
	 */
	public void setInstMeasuredRsrqCell(double instMeasuredRsrqCell) {
		this.instMeasuredRsrqCell = instMeasuredRsrqCell;
	}

	/**
	 * Set the filteredRsrqCell
	 * @param filteredRsrqCell the filteredRsrqCell to set
	 */
	public void setFilteredRsrqCell(double filteredRsrqCell) {
		this.filteredRsrqCell = filteredRsrqCell;
	}

	/**
	 * Set the instRssiRx0Cell
	 * @param instRssiRx0Cell the instRssiRx0Cell to set
	 */
	public void setInstRssiRx0Cell(double instRssiRx0Cell) {
		this.instRssiRx0Cell = instRssiRx0Cell;
	}

	/**
	 * Set the instRssiRx1Cell
	 * @param instRssiRx1Cell the instRssiRx1Cell to set
	 */
	public void setInstRssiRx1Cell(double instRssiRx1Cell) {
		this.instRssiRx1Cell = instRssiRx1Cell;
	}

	/**
	 * Set the instRssiRx2Cell
	 * @param instRssiRx2Cell the instRssiRx2Cell to set
	 */
	public void setInstRssiRx2Cell(double instRssiRx2Cell) {
		this.instRssiRx2Cell = instRssiRx2Cell;
	}

	/**
	 * Set the instRssiRx3Cell
	 * @param instRssiRx3Cell the instRssiRx3Cell to set
	 */
	public void setInstRssiRx3Cell(double instRssiRx3Cell) {
		this.instRssiRx3Cell = instRssiRx3Cell;
	}

	/**
	 * Set the instRssiCell
	 * @param instRssiCell the instRssiCell to set
	 */
	public void setInstRssiCell(double instRssiCell) {
		this.instRssiCell = instRssiCell;
	}

	/**
	 * Set the resFreqErrorCell
	 * @param resFreqErrorCell the resFreqErrorCell to set
	 */
	public void setResFreqErrorCell(int resFreqErrorCell) {
		this.resFreqErrorCell = resFreqErrorCell;
	}

	/**
	 * Set the sinrRx0Cell
	 * @param sinrRx0Cell the sinrRx0Cell to set
	 */
	public void setSinrRx0Cell(double sinrRx0Cell) {
		this.sinrRx0Cell = sinrRx0Cell;
	}

	/**
	 * Set the sinrRx1Cell
	 * @param sinrRx1Cell the sinrRx1Cell to set
	 */
	public void setSinrRx1Cell(double sinrRx1Cell) {
		this.sinrRx1Cell = sinrRx1Cell;
	}

	/**
	 * Set the sinrRx2Cell
	 * @param sinrRx2Cell the sinrRx2Cell to set
	 */
	public void setSinrRx2Cell(double sinrRx2Cell) {
		this.sinrRx2Cell = sinrRx2Cell;
	}

	/**
	 * Set the sinrRx3Cell
	 * @param sinrRx3Cell the sinrRx3Cell to set
	 */
	public void setSinrRx3Cell(double sinrRx3Cell) {
		this.sinrRx3Cell = sinrRx3Cell;
	}

	/**
	 * Set the instSinrCell
	 * @param instSinrCell the instSinrCell to set
	 */
	public void setInstSinrCell(double instSinrCell) {
		this.instSinrCell = instSinrCell;
	}

	/**
	 * Set the projectedSirCell
	 * @param ProjectedSirCell the projectedSirCell to set
	 */
	public void setProjectedSirCell(int ProjectedSirCell) {
		this.ProjectedSirCell = ProjectedSirCell;
	}

	/**
	 * Set the postIcRsrqCell
	 * @param PostIcRsrqCell the postIcRsrqCell to set
	 */
	public void setPostIcRsrqCell(double PostIcRsrqCell) {
		this.PostIcRsrqCell = PostIcRsrqCell;
	}

	/**
	 * Set the cinrRx0
	 * @param cinrRx0 the cinrRx0 to set
	 */
	public void setCinrRx0(double cinrRx0) {
		this.cinrRx0 = cinrRx0;
	}

	/**
	 * Set the cinrRx1
	 * @param cinrRx1 the cinrRx1 to set
	 */
	public void setCinrRx1(double cinrRx1) {
		this.cinrRx1 = cinrRx1;
	}

	/**
	 * Set the cinrRx2
	 * @param cinrRx2 the cinrRx2 to set
	 */
	public void setCinrRx2(double cinrRx2) {
		this.cinrRx2 = cinrRx2;
	}

	/**
	 * Set the cinrRx3
	 * @param cinrRx3 the cinrRx3 to set
	 */
	public void setCinrRx3(double cinrRx3) {
		this.cinrRx3 = cinrRx3;
	}

	/**
	 * Set the instCinrCell
	 * @param instCinrCell the instCinrCell to set
	 */
	public void setInstCinrCell(double instCinrCell) {
		this.instCinrCell = instCinrCell;
	}
}
