package i2Q5B.tDhbR.b1

/**
 * Response type of CgiWxaGetA8Key; no member of it is read.
 */
class pFY1a
