/*
 * Holds and PER-decodes a sequence with one optional member, a PhysCellIdRangeUTRA_FDDList_r9
 * list. decode clears the member, reads one presence bit, and only if the bit is set builds the
 * list and lets it decode itself between start and end parse-tree events. The index accessors
 * expose the member at index 0, and print writes it one level deeper or leaves it out when null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSG_AllowedReportingCells_r9 extends Asn1Seq {


        private static final long serialVersionUID = 55L;

        static {
            _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        }

        public String getAsn1TypeName() {
            return "CSG-AllowedReportingCells-r9";
        }

        /**
         * Creates a <code>CSG_AllowedReportingCells_r9</code>.
         */
        public CSG_AllowedReportingCells_r9 ()
        {
            init ();
        }

        /**
         * Creates a <code>CSG_AllowedReportingCells_r9</code> with the specified values.
         */
        public CSG_AllowedReportingCells_r9 (PhysCellIdRangeUTRA_FDDList_r9 physCellIdRangeUTRA_FDDList_r9_)
        {
            // Unlike the no-argument constructor, this does not call init; the field takes the
            // given value, and null means absent.
            physCellIdRangeUTRA_FDDList_r9 = physCellIdRangeUTRA_FDDList_r9_;
        }


        public PhysCellIdRangeUTRA_FDDList_r9 physCellIdRangeUTRA_FDDList_r9;


        public void init ()
        {


            physCellIdRangeUTRA_FDDList_r9 = null;
        }

        /**
         * Must agree with getElementValue and getElementName: 0 is the only valid index, and any
         * other index yields null there.
         */
        public int getElementCount() {
            /**
             * The number of root elements from 0 to n in this sequence.
             */
            return 1;
        }

        public Object getElementValue (int index) {

            switch (index)
            {

                case 0: return physCellIdRangeUTRA_FDDList_r9;


                default: return null;
            }
        }

        public String getElementName (int index) {
            switch (index)
            {

                case 0: return "physCellIdRangeUTRA-FDDList-r9";


                default: return null;
            }
        }

        public void decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            // Clearing first means a reused instance never keeps a list from an earlier decode
            // when this one finds the member absent.
            init ();

            // Decode eventual presence bits for optional elements
            final boolean physCellIdRangeUTRA_FDDList_r9Present = buffer.decodeBit ("physCellIdRangeUTRA_FDDList_r9Present");


            if (physCellIdRangeUTRA_FDDList_r9Present)
            {
                // Add optional element tag to parse tree
                buffer.getContext().eventDispatcher.startElement("physCellIdRangeUTRA_FDDList_r9", -1);

                // A new list is made for each decode and reads the bits that follow the presence
                // bit.
                physCellIdRangeUTRA_FDDList_r9 = new PhysCellIdRangeUTRA_FDDList_r9();
                physCellIdRangeUTRA_FDDList_r9.decode (buffer);

                // End optional element tag in parse tree
                buffer.getContext().eventDispatcher.endElement("physCellIdRangeUTRA_FDDList_r9", -1);
            }
            else
            {
                physCellIdRangeUTRA_FDDList_r9 = null;
            }

        }

        public void print (StringBuilder _sb, String _varName, int _level)
        {
            indent (_sb, _level);
            _sb.append (_varName).append (" {\n");


            // Null means the member was absent, so only the empty braces are printed.
            if (physCellIdRangeUTRA_FDDList_r9 != null)
            {
                physCellIdRangeUTRA_FDDList_r9.print (_sb, "physCellIdRangeUTRA_FDDList_r9", _level + 1);
            }

            indent (_sb, _level);
            _sb.append ("}\n");
        }

    }
