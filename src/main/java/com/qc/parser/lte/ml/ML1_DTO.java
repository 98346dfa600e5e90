/*
 * Serializable type with only a serialVersionUID and no fields or behavior.
 */
package com.qc.parser.lte.ml;

import java.io.Serializable;

public class ML1_DTO implements Serializable {
  private static final long serialVersionUID = 1L;

}
