/*
 * Holds one flat table of int constants and ascending int arrays, all public static final, with no
 * methods. Callers read the fields directly. The scalar fields are compile-time constants that
 * javac copies into each caller. The arrays are built once, when the class is initialized, and
 * every reader then shares them. Many arrays overlap, sharing leading runs or scattered values but
 * diverging in between, so an index that is valid in one array usually names a different value in
 * another, and no field refers to any other.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing because every field is static.
 */
public final class cXy06_2 {
    /**
     * A and every other int field here is a constant variable. javac copies its value into each
     * class that reads it, so a changed value reaches callers only after they are recompiled as
     * well. Reading one of these fields does not trigger this class's initialization, unlike
     * reading an array field.
     */
    public static final int A = 0x06;
    /**
     * The upper-case fields ending in 0 climb by one from A0 (0x5f) to T0 (0x72). The next name,
     * U0, is an int[] and not an int.
     */
    public static final int A0 = 0x5f;
    /**
     * F1 is 0x3c and G1 is 0x40, so this upper-case run skips 0x3d to 0x3f. The lower-case run
     * jumps the same way, from d1 (0x08) to e1 (0x0d), so no field's value can be derived from its
     * neighbour's.
     */
    public static final int A1 = 0x37;
    public static final int A2 = 0x14;
    public static final int A3 = 0x0d;
    public static final int A4 = 0x0a;
    public static final int A5 = 0x36;
    public static final int A6 = 0x12;
    public static final int A7 = 0x09;
    /**
     * Shares the value 0x1c with G2, d5 and s1. Equal values are legal here, but two of them
     * cannot both label cases in one switch statement, because javac rejects duplicate case
     * labels.
     */
    public static final int AEthI = 0x1c;
    public static final int AUOOV = 0x4e;
    /**
     * Same value as A (0x06). Since values repeat across fields, a number seen at run time cannot
     * be mapped back to a single field name.
     */
    public static final int ApJ5A = 0x06;
    /**
     * The one-letter upper-case fields rise with the alphabet but not by one per step. A is 0x06,
     * B is 0x0e and C is 0x0f, then F jumps to 0x16 and M to 0x37, so a value cannot be computed
     * from a letter's position.
     */
    public static final int B = 0x0e;
    public static final int B0 = 0x60;
    public static final int B1 = 0x38;
    public static final int B2 = 0x15;
    public static final int B3 = 0x0e;
    public static final int B4 = 0x0b;
    public static final int B5 = 0x37;
    public static final int B7 = 0x0a;
    public static final int C = 0x0f;
    public static final int C0 = 0x61;
    public static final int C1 = 0x39;
    public static final int C2 = 0x16;
    public static final int C3 = 0x0f;
    public static final int C4 = 0x0c;
    public static final int C5 = 0x38;
    /**
     * The fields ending in 6 restart at 0x00 several times, at C6, H6, K6, M6 and Z6. E6 also
     * jumps from D6's 0x01 to 0x03, so these names do not form one counting sequence.
     */
    public static final int C6 = 0x00;
    public static final int C7 = 0x0b;
    public static final int CrFPF = 0x5f;
    public static final int CvA7X = 0x38;
    public static final int D = 0x10;
    public static final int D0 = 0x62;
    public static final int D1 = 0x3a;
    public static final int D2 = 0x17;
    public static final int D3 = 0x10;
    public static final int D5 = 0x3c;
    public static final int D6 = 0x01;
    public static final int D7 = 0x0c;
    public static final int DoriO = 0x58;
    public static final int E = 0x11;
    public static final int E0 = 0x63;
    public static final int E1 = 0x3b;
    public static final int E2 = 0x18;
    public static final int E3 = 0x11;
    /**
     * Follows C4 (0x0c) with 0x00, because the name D4 belongs to an int[] further down. From here
     * the upper-case run ending in 4 counts up again from zero.
     */
    public static final int E4 = 0x00;
    public static final int E5 = 0x3d;
    public static final int E6 = 0x03;
    public static final int E7 = 0x0d;
    public static final int EJum5 = 0x4f;
    public static final int F = 0x16;
    public static final int F0 = 0x64;
    public static final int F1 = 0x3c;
    public static final int F2 = 0x1b;
    public static final int F3 = 0x12;
    public static final int F4 = 0x01;
    public static final int F5 = 0x3e;
    public static final int F6 = 0x04;
    public static final int F7 = 0x0e;
    public static final int Fe7G4 = 0x18;
    public static final int Fs2Zy = 0x03;
    public static final int G = 0x19;
    public static final int G0 = 0x65;
    public static final int G1 = 0x40;
    public static final int G2 = 0x1c;
    public static final int G3 = 0x13;
    public static final int G4 = 0x02;
    public static final int G5 = 0x40;
    /**
     * Ghyld and the other five-character fields follow no series of their own. Each one's value
     * duplicates a shorter name's value: 0x23 here equals K and i5.
     */
    public static final int Ghyld = 0x23;
    public static final int H = 0x1a;
    public static final int H0 = 0x66;
    public static final int H1 = 0x41;
    public static final int H3 = 0x14;
    public static final int H4 = 0x03;
    public static final int H5 = 0x41;
    public static final int H6 = 0x00;
    /**
     * The upper-case run ending in 7 goes from A7 (0x09) to F7 (0x0e) and then drops to 0x00 here.
     * No int named G7 exists, since G7 is the one-element int[] at the end of the class.
     */
    public static final int H7 = 0x00;
    public static final int I = 0x1b;
    public static final int I0 = 0x67;
    public static final int I1 = 0x42;
    /**
     * Restarts the upper-case run ending in 2 at 0x00, right after G2 (0x1c). The name H2 between
     * them belongs to an int[].
     */
    public static final int I2 = 0x00;
    public static final int I4 = 0x04;
    public static final int I5 = 0x42;
    public static final int I6 = 0x01;
    public static final int IqIRp = 0x04;
    public static final int J = 0x22;
    public static final int J0 = 0x68;
    public static final int J1 = 0x43;
    public static final int J2 = 0x01;
    public static final int J3 = 0x00;
    public static final int J4 = 0x05;
    public static final int J5 = 0x43;
    public static final int JKejQ = 0x00;
    public static final int Jg6mo = 0x4a;
    public static final int K = 0x23;
    public static final int K0 = 0x69;
    public static final int K1 = 0x44;
    public static final int K2 = 0x02;
    public static final int K3 = 0x01;
    public static final int K4 = 0x06;
    public static final int K5 = 0x44;
    public static final int K6 = 0x00;
    public static final int KUz6c = 0x3b;
    public static final int Kcy34 = 0x42;
    public static final int L = 0x24;
    public static final int L0 = 0x6a;
    public static final int L1 = 0x45;
    public static final int L2 = 0x03;
    public static final int L3 = 0x02;
    public static final int L4 = 0x07;
    public static final int L5 = 0x45;
    public static final int LHjDR = 0x21;
    public static final int LrcIE = 0x55;
    public static final int Ltodf = 0x59;
    public static final int M = 0x37;
    public static final int M0 = 0x6b;
    public static final int M1 = 0x46;
    public static final int M2 = 0x04;
    public static final int M3 = 0x03;
    public static final int M4 = 0x08;
    public static final int M5 = 0x47;
    public static final int M6 = 0x00;
    public static final int MBhuF = 0x1d;
    public static final int MErVR = 0x4c;
    public static final int N = 0x38;
    public static final int N0 = 0x6c;
    public static final int N1 = 0x47;
    public static final int N2 = 0x05;
    public static final int N3 = 0x04;
    public static final int N4 = 0x09;
    public static final int N6 = 0x01;
    public static final int NXSQa = 0x3c;
    public static final int NctMt = 0x3a;
    public static final int NpYmE = 0x49;
    public static final int O = 0x39;
    public static final int O0 = 0x6d;
    public static final int O1 = 0x48;
    public static final int O2 = 0x06;
    public static final int O3 = 0x05;
    public static final int O4 = 0x0a;
    /**
     * The run ending in 5 goes from A5 (0x36) to M5 (0x47), skipping 0x39 to 0x3b after C5 and
     * 0x46 after L5. It restarts at 0x00 here, after N5, which is an int[].
     */
    public static final int O5 = 0x00;
    public static final int O6 = 0x02;
    public static final int OF1lP = 0x19;
    public static final int OI6KF = 0x47;
    public static final int OQWkN = 0x53;
    public static final int P = 0x3a;
    public static final int P0 = 0x6e;
    public static final int P1 = 0x49;
    public static final int P2 = 0x07;
    public static final int P3 = 0x06;
    public static final int P4 = 0x0b;
    public static final int P5 = 0x01;
    public static final int P6 = 0x03;
    public static final int Q = 0x3b;
    public static final int Q0 = 0x6f;
    public static final int Q1 = 0x4a;
    public static final int Q2 = 0x08;
    public static final int Q3 = 0x07;
    public static final int Q4 = 0x0c;
    public static final int Q4Nmg = 0x51;
    public static final int Q5 = 0x02;
    public static final int Q6 = 0x04;
    public static final int R = 0x3c;
    public static final int R0 = 0x70;
    public static final int R1 = 0x4b;
    public static final int R2 = 0x09;
    public static final int R3 = 0x08;
    public static final int R4 = 0x0d;
    public static final int R5 = 0x03;
    public static final int R6 = 0x05;
    public static final int Rzufh = 0x0f;
    public static final int S = 0x3d;
    public static final int S0 = 0x71;
    public static final int S1 = 0x4c;
    public static final int S2 = 0x0a;
    public static final int S3 = 0x09;
    public static final int S4 = 0x0f;
    public static final int S5 = 0x04;
    public static final int S6 = 0x06;
    public static final int T = 0x3e;
    public static final int T0 = 0x72;
    public static final int T1 = 0x4d;
    public static final int T3 = 0x0a;
    public static final int T4 = 0x10;
    public static final int T5 = 0x05;
    public static final int T6 = 0x07;
    public static final int TaR9C = 0x05;
    public static final int U = 0x3f;
    public static final int U1 = 0x4e;
    public static final int U2 = 0x00;
    public static final int U3 = 0x0b;
    public static final int U4 = 0x11;
    public static final int U5 = 0x06;
    public static final int U6 = 0x08;
    public static final int UAtnd = 0x4d;
    public static final int UtpR2 = 0x02;
    public static final int V = 0x40;
    /**
     * Restarts the upper-case run ending in 0 at 0x00, after the int[] U0. It rises by one to Z0
     * (0x04), after which the lower-case run a0 to z0 takes up 0x45 to 0x5e.
     */
    public static final int V0 = 0x00;
    public static final int V1 = 0x4f;
    public static final int V2 = 0x01;
    public static final int V4 = 0x12;
    public static final int V5 = 0x07;
    public static final int V6 = 0x09;
    public static final int W = 0x41;
    public static final int W0 = 0x01;
    public static final int W1 = 0x50;
    public static final int W2 = 0x02;
    public static final int W3 = 0x00;
    public static final int W4 = 0x13;
    public static final int W5 = 0x08;
    public static final int W6 = 0x0a;
    public static final int WnqBV = 0x5e;
    public static final int X = 0x42;
    public static final int X0 = 0x02;
    public static final int X1 = 0x51;
    public static final int X2 = 0x03;
    public static final int X3 = 0x01;
    public static final int X4 = 0x16;
    public static final int X5 = 0x09;
    public static final int X6 = 0x0b;
    public static final int XunhT = 0x48;
    public static final int Y = 0x43;
    public static final int Y0 = 0x03;
    public static final int Y1 = 0x52;
    public static final int Y2 = 0x04;
    public static final int Y3 = 0x02;
    public static final int Y4 = 0x17;
    public static final int YyuMl = 0x3e;
    public static final int Z = 0x44;
    public static final int Z0 = 0x04;
    public static final int Z1 = 0x53;
    public static final int Z2 = 0x05;
    public static final int Z3 = 0x03;
    public static final int Z3APo = 0x12;
    public static final int Z4 = 0x18;
    public static final int Z5 = 0x00;
    public static final int Z6 = 0x00;
    public static final int ZDqUm = 0x5b;
    public static final int ZZAyw = 0x1e;
    /**
     * The one-letter lower-case ints rise from a (0x61) to x (0x7b). They skip 0x67 between f and
     * g, 0x6e between l and m, and 0x73 between p and q.
     */
    public static final int a = 0x61;
    public static final int a0 = 0x45;
    public static final int a1 = 0x05;
    public static final int a2 = 0x55;
    public static final int a3 = 0x06;
    public static final int a4 = 0x04;
    public static final int a5 = 0x19;
    public static final int a6 = 0x01;
    public static final int a7 = 0x01;
    public static final int b = 0x62;
    public static final int b0 = 0x46;
    public static final int b1 = 0x06;
    public static final int b2 = 0x57;
    public static final int b3 = 0x07;
    public static final int b4 = 0x05;
    public static final int b5 = 0x1a;
    public static final int b7 = 0x02;
    public static final int beazd = 0x11;
    public static final int c = 0x63;
    public static final int c0 = 0x47;
    public static final int c1 = 0x07;
    public static final int c2 = 0x58;
    public static final int c3 = 0x08;
    public static final int c4 = 0x06;
    public static final int c5 = 0x1b;
    public static final int c6 = 0x00;
    public static final int c7 = 0x03;
    /**
     * Shares 0x0d with A3, R4, E7 and e1, among others, so a switch on these values can label 0x0d
     * only once.
     */
    public static final int cXy06 = 0x0d;
    public static final int d = 0x64;
    public static final int d0 = 0x48;
    public static final int d1 = 0x08;
    public static final int d2 = 0x59;
    public static final int d3 = 0x09;
    public static final int d4 = 0x07;
    public static final int d5 = 0x1c;
    public static final int d6 = 0x01;
    public static final int d7 = 0x04;
    public static final int e = 0x65;
    public static final int e0 = 0x49;
    public static final int e1 = 0x0d;
    public static final int e2 = 0x5a;
    public static final int e3 = 0x0a;
    public static final int e4 = 0x08;
    public static final int e5 = 0x1d;
    public static final int e7 = 0x05;
    public static final int f = 0x66;
    public static final int f0 = 0x4a;
    public static final int f1 = 0x0e;
    public static final int f2 = 0x5b;
    public static final int f3 = 0x0b;
    public static final int f4 = 0x09;
    public static final int f5 = 0x1e;
    public static final int f6 = 0x00;
    public static final int f7 = 0x06;
    public static final int g = 0x68;
    public static final int g0 = 0x4b;
    public static final int g1 = 0x0f;
    public static final int g2 = 0x5c;
    public static final int g3 = 0x0c;
    public static final int g4 = 0x0a;
    public static final int g5 = 0x1f;
    public static final int g6 = 0x01;
    public static final int g7 = 0x07;
    public static final int gHRg8 = 0x3d;
    public static final int h = 0x69;
    public static final int h0 = 0x4c;
    public static final int h1 = 0x10;
    public static final int h2 = 0x5e;
    public static final int h3 = 0x0d;
    public static final int h4 = 0x0b;
    public static final int h5 = 0x20;
    public static final int h7 = 0x08;
    public static final int hChgd = 0x56;
    public static final int i = 0x6a;
    public static final int i0 = 0x4d;
    public static final int i1 = 0x11;
    public static final int i2 = 0x5f;
    public static final int i2Q5B = 0x16;
    public static final int i3 = 0x0e;
    public static final int i4 = 0x0c;
    public static final int i5 = 0x21;
    public static final int i6 = 0x00;
    public static final int i7 = 0x09;
    public static final int j = 0x6b;
    public static final int j0 = 0x4e;
    public static final int j1 = 0x12;
    public static final int j2 = 0x60;
    public static final int j3 = 0x0f;
    public static final int j3HAQ = 0x44;
    public static final int j4 = 0x0d;
    public static final int j5 = 0x22;
    public static final int j6 = 0x01;
    public static final int j7 = 0x0a;
    public static final int jP1K5 = 0x45;
    public static final int jqAd7 = 0x5c;
    public static final int k = 0x6c;
    public static final int k0 = 0x4f;
    public static final int k1 = 0x13;
    public static final int k2 = 0x61;
    public static final int k3 = 0x11;
    public static final int k4 = 0x0e;
    public static final int k5 = 0x26;
    public static final int k6 = 0x02;
    public static final int kIRzf = 0x1f;
    public static final int l = 0x6d;
    public static final int l0 = 0x50;
    public static final int l1 = 0x14;
    public static final int l2 = 0x62;
    public static final int l3 = 0x12;
    public static final int l4 = 0x0f;
    public static final int l5 = 0x27;
    public static final int l6 = 0x03;
    public static final int l7 = 0x00;
    public static final int liQr3 = 0x13;
    public static final int m = 0x6f;
    public static final int m0 = 0x51;
    public static final int m1 = 0x15;
    public static final int m2 = 0x64;
    public static final int m4 = 0x11;
    public static final int m5 = 0x28;
    public static final int m5w_E = 0x50;
    public static final int m6 = 0x04;
    public static final int m7 = 0x01;
    public static final int mQaGT = 0x07;
    public static final int mSuQB = 0x5d;
    public static final int meKbb = 0x14;
    public static final int n = 0x70;
    public static final int n0 = 0x52;
    public static final int n1 = 0x16;
    public static final int n2 = 0x65;
    /**
     * Follows l3 (0x12) with 0x00. The name m3 between them is an int[], and the lower-case run
     * ending in 3 also skips 0x10 between j3 and k3.
     */
    public static final int n3 = 0x00;
    public static final int n4 = 0x12;
    public static final int n5 = 0x29;
    public static final int n6 = 0x05;
    public static final int n7 = 0x02;
    public static final int nKxqU = 0x15;
    public static final int o = 0x71;
    public static final int o0 = 0x53;
    public static final int o1 = 0x17;
    public static final int o2 = 0x66;
    public static final int o3 = 0x01;
    public static final int o4 = 0x14;
    public static final int o5 = 0x2a;
    public static final int o6 = 0x06;
    public static final int o7 = 0x03;
    public static final int oOS9I = 0x17;
    public static final int oi5mC = 0x52;
    public static final int oi6Wx = 0x20;
    public static final int opdyU = 0x0e;
    public static final int p = 0x72;
    public static final int p0 = 0x54;
    public static final int p1 = 0x18;
    public static final int p2 = 0x67;
    public static final int p3 = 0x02;
    public static final int p5 = 0x2b;
    public static final int p6 = 0x07;
    public static final int p7 = 0x04;
    public static final int pFY1a = 0x40;
    public static final int q = 0x74;
    public static final int q0 = 0x55;
    public static final int q1 = 0x19;
    public static final int q2 = 0x68;
    public static final int q3 = 0x03;
    public static final int q4 = 0x00;
    public static final int q5 = 0x2c;
    public static final int q6 = 0x08;
    public static final int q8O6g = 0x39;
    public static final int qBcmE = 0x41;
    public static final int qJeMz = 0x01;
    public static final int qsitI = 0x4b;
    public static final int r = 0x75;
    public static final int r0 = 0x56;
    public static final int r1 = 0x1a;
    public static final int r2 = 0x69;
    public static final int r3 = 0x04;
    public static final int r4 = 0x01;
    public static final int r5 = 0x2d;
    public static final int r6 = 0x09;
    public static final int r7 = 0x00;
    public static final int s = 0x76;
    public static final int s0 = 0x57;
    public static final int s1 = 0x1c;
    public static final int s2 = 0x6a;
    public static final int s3 = 0x05;
    public static final int s4 = 0x02;
    public static final int s5 = 0x2e;
    public static final int s6 = 0x0a;
    public static final int s7 = 0x01;
    public static final int syWGa = 0x10;
    public static final int t = 0x77;
    public static final int t0 = 0x58;
    public static final int t1 = 0x1d;
    public static final int t2 = 0x6b;
    public static final int t3 = 0x06;
    public static final int t4 = 0x03;
    public static final int t5 = 0x2f;
    public static final int t6 = 0x0b;
    public static final int t7 = 0x02;
    public static final int tL7sU = 0x57;
    public static final int tdGvN = 0x08;
    public static final int tt4oQ = 0x43;
    public static final int u = 0x78;
    public static final int u0 = 0x59;
    public static final int u1 = 0x1e;
    public static final int u3 = 0x07;
    public static final int u4 = 0x04;
    public static final int u5 = 0x30;
    public static final int u6 = 0x0c;
    public static final int u7 = 0x03;
    public static final int uBXAv = 0x54;
    public static final int ubPyE = 0x1a;
    public static final int uqCio = 0x36;
    public static final int v = 0x79;
    public static final int v0 = 0x5a;
    public static final int v1 = 0x1f;
    public static final int v2 = 0x0f;
    public static final int v3 = 0x08;
    public static final int v4 = 0x05;
    public static final int v5 = 0x31;
    public static final int v6 = 0x0d;
    public static final int v7 = 0x04;
    public static final int vyUQR = 0x60;
    public static final int w = 0x7a;
    public static final int w0 = 0x5b;
    public static final int w1 = 0x20;
    public static final int w2 = 0x10;
    public static final int w3 = 0x09;
    public static final int w4 = 0x06;
    public static final int w5 = 0x32;
    public static final int w6 = 0x0e;
    public static final int w7 = 0x05;
    public static final int wjXmQ = 0x5a;
    public static final int wknz9 = 0x37;
    public static final int x = 0x7b;
    public static final int x0 = 0x5c;
    public static final int x1 = 0x21;
    public static final int x2 = 0x11;
    public static final int x3 = 0x0a;
    public static final int x4 = 0x07;
    public static final int x5 = 0x33;
    public static final int x6 = 0x0f;
    public static final int x7 = 0x06;
    public static final int xPnt6 = 0x3f;
    public static final int y0 = 0x5d;
    public static final int y1 = 0x22;
    public static final int y2 = 0x12;
    public static final int y3 = 0x0b;
    public static final int y4 = 0x08;
    public static final int y5 = 0x34;
    public static final int y6 = 0x10;
    public static final int y7 = 0x07;
    public static final int y7axx = 0x46;
    /**
     * Breaks the lower-case letter run, which ends at x (0x7b), by holding 0x00. The name y is
     * used by an int[] rather than an int.
     */
    public static final int z = 0x00;
    public static final int z0 = 0x5e;
    public static final int z1 = 0x36;
    public static final int z2 = 0x13;
    public static final int z3 = 0x0c;
    public static final int z4 = 0x09;
    public static final int z5 = 0x35;
    public static final int z6 = 0x11;
    public static final int z7 = 0x08;
    /**
     * 124 entries in ascending order: 27 values from 16842948 to 16843840, then values from
     * 2130968647 upward. Ascending order lets java.util.Arrays.binarySearch find an entry in about
     * log2(124), or seven, steps; an entry inserted out of order would make that search
     * unreliable. The final modifier fixes only the reference. Elements can still be assigned, and
     * every reader then sees the new value. The largest entry in any array here, 2130969558, is
     * 16514089 below Integer.MAX_VALUE, so summing two large entries overflows int.
     */
    public static final int[] tDhbR = new int[]{
              16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
              16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
              16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
              2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821,
              2130968822, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
              2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
              2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989,
              2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
              2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
              2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
              2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
              2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
              2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
              2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120,
              2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
              2130969130, 2130969134, 2130969212, 2130969213, 2130969253, 2130969260, 2130969263,
              2130969281, 2130969282, 2130969283, 2130969515, 2130969517, 2130969519, 2130969550
    };
    /**
     * An int[], unlike the other one-letter lower-case fields, with 115 ascending entries. It
     * opens with tDhbR's first value but lacks 16842960 and the 16843551 to 16843560 run. It adds
     * 16842965 to 16842969, 16842998, 16843699, 16843700, 16844091 and 16844092, so its positions
     * disagree with tDhbR's from index 1 on.
     */
    public static final int[] y = new int[]{
              16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
              16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
              16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674,
              2130968675, 2130968676, 2130968739, 2130968778, 2130968779, 2130968780, 2130968781,
              2130968782, 2130968818, 2130968821, 2130968822, 2130968950, 2130968951, 2130968952,
              2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
              2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967,
              2130968968, 2130968989, 2130969064, 2130969072, 2130969073, 2130969074,
              2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
              2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
              2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
              2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
              2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
              2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
              2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
              2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
              2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969131,
              2130969134
    };
    /**
     * 108 ascending entries. They match tDhbR's first 34 (indexes 0 to 33, ending at 2130968821)
     * and then keep only some of tDhbR's later values, so the two arrays disagree from index 34.
     * Its sole value absent from tDhbR is 2130969214.
     */
    public static final int[] U0 = new int[]{
              16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
              16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
              16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
              2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821,
              2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
              2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
              2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969072,
              2130969073, 2130969074, 2130969078, 2130969082, 2130969083, 2130969084, 2130969087,
              2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
              2130969095, 2130969096, 2130969097, 2130969098, 2130969101, 2130969106, 2130969107,
              2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
              2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
              2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212, 2130969213,
              2130969214, 2130969253, 2130969260, 2130969263, 2130969281, 2130969282, 2130969283,
              2130969515, 2130969517, 2130969519, 2130969550
    };
    /**
     * Matches tDhbR for indexes 0 to 12, then inserts 16843189 and 16843190. It also adds
     * 2130968817 and 2130968870. It lacks 2130969090, 2130969113, 2130969281, 2130969282,
     * 2130969515 and 2130969550, which tDhbR holds.
     */
    public static final int[] u2 = new int[]{
              16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
              16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
              16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
              16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739,
              2130968817, 2130968821, 2130968822, 2130968870, 2130968887, 2130968950, 2130968951, 2130968952,
              2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
              2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989,
              2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
              2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
              2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
              2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
              2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
              2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122,
              2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212,
              2130969213, 2130969253, 2130969260, 2130969263, 2130969283, 2130969517, 2130969519
    };
    /**
     * 11 ascending values, all in the higher range. Inside 2130968850 to 2130968859 it skips
     * 2130968856, so that stretch holds nine values rather than ten.
     */
    public static final int[] H2 = new int[]{
              2130968658, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855,
              2130968857, 2130968858, 2130968859, 2130969191
    };
    /**
     * 19 ascending values: the run 16843551 to 16843560, then 16843770 and 16843840, then seven
     * higher values. L6 is built from T2's own entries, so changes here may need matching changes
     * there.
     */
    public static final int[] T2 = new int[]{
              16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
              16843559, 16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969212, 2130969214,
              2130969515, 2130969517, 2130969519
    };
    /**
     * 21 entries. They agree with V3 at indexes 0 to 15, but this array ends with 2130969554 to
     * 2130969558 and V3 ends with 2130969553 to 2130969557. At index 16, for example, m3 holds
     * 2130969554 while V3 holds 2130969553. Compared with T2, it lacks 16843552, 16843553 and
     * 2130969515.
     */
    public static final int[] m3 = new int[]{
              16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
              16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969517, 2130969519, 2130969554,
              2130969555, 2130969556, 2130969557, 2130969558
    };
    /**
     * 12 ascending values. 2130968849, 2130968986, 2130969214 and 2130969517 also occur in m3, but
     * at indexes 0, 2, 4 and 11 here against 10, 11, 13 and 14 there.
     */
    public static final int[] I3 = new int[]{
              2130968849, 2130968887, 2130968986, 2130969058, 2130969214, 2130969253, 2130969255,
              2130969256, 2130969257, 2130969258, 2130969354, 2130969517
    };
    /**
     * Has the same 21-entry length as m3 and the same first 16 values, with its closing five-value
     * run shifted down by one.
     */
    public static final int[] V3 = new int[]{
              16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
              16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969517, 2130969519, 2130969553,
              2130969554, 2130969555, 2130969556, 2130969557
    };
    /**
     * 13 ascending values. Its first two, 2130968986 and 2130969214, also appear in T2, m3, V3 and
     * I3. None of its remaining eleven appears in another array here.
     */
    public static final int[] p4 = new int[]{
              2130968986, 2130969214, 2130969215, 2130969216, 2130969229, 2130969231, 2130969232, 2130969520,
              2130969521, 2130969522, 2130969545, 2130969546, 2130969547
    };
    /**
     * 76 entries, ascending. It starts like tDhbR, but without 16842960 and 16842972 between
     * 16842948 and 16842996. From position 1 on, the two arrays do not line up.
     */
    public static final int[] D4 = new int[]{
              16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
              2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968989, 2130969072,
              2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
              2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
              2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
              2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
              2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
              2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122,
              2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969180,
              2130969183, 2130969193, 2130969194
    };
    /**
     * 10 ascending values. All but 2130969211 also occur in tDhbR; tDhbR holds 2130969212 and
     * 2130969213 but not 2130969211.
     */
    public static final int[] N5 = new int[]{
              2130968647, 2130968648, 2130968887, 2130969211, 2130969213, 2130969253, 2130969281,
              2130969282, 2130969283, 2130969517
    };
    /**
     * Two entries, so only indexes 0 and 1 are valid, and index 2 throws
     * ArrayIndexOutOfBoundsException. Its values interleave with p4's: 2130969230 sits between
     * p4's 2130969229 and 2130969231, and 2130969233 sits just past p4's 2130969232. The two
     * arrays share no value.
     */
    public static final int[] Y5 = new int[]{
              2130969230, 2130969233
    };
    /**
     * Two entries. Its second, 2130969065, is also Y6's entry at index 5.
     */
    public static final int[] b6 = new int[]{
              2130968864, 2130969065
    };
    /**
     * Two entries, neither found in any other array here. The nearest values elsewhere are q7's
     * 2130968784 and y's 2130968782.
     */
    public static final int[] e6 = new int[]{
              2130968785, 2130969430
    };
    /**
     * 19 ascending values, none shared with another array here. They include the consecutive runs
     * 2130969372 to 2130969376 and 2130969508 to 2130969510.
     */
    public static final int[] h6 = new int[]{
              2130968659, 2130968880, 2130968881, 2130968882, 2130969137, 2130969176, 2130969182,
              2130969217, 2130969223, 2130969235, 2130969322, 2130969372, 2130969373, 2130969374,
              2130969375, 2130969376, 2130969508, 2130969509, 2130969510
    };
    /**
     * All five values also occur in tDhbR, at its indexes 2, 13, 89, 112 and 123. Turning a B6
     * index into a tDhbR index therefore takes a search, not a fixed offset.
     */
    public static final int[] B6 = new int[]{
              16842972, 16843551, 2130969106, 2130969212, 2130969550
    };
    /**
     * Its first value, 16842960, also opens Y6 and q7. Its second, 2130968823, also opens k7.
     */
    public static final int[] G6 = new int[]{
              16842960, 2130968823
    };
    /**
     * Holds one entry, so 0 is its only valid index.
     */
    public static final int[] J6 = new int[]{
              2130968866
    };
    /**
     * 12 values, each also in T2: T2's entries at indexes 1 to 11, followed by 2130969515, which
     * is T2's entry at index 16. As a result, index i here equals T2's index i + 1 only for i up
     * to 10.
     */
    public static final int[] L6 = new int[]{
              16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
              16843770, 16843840, 2130969515
    };
    /**
     * 11 ascending values. 16842960, 2130968901, 2130969210, 2130969253 and 2130969516 also appear
     * in q7, but 2130969518 does not.
     */
    public static final int[] Y6 = new int[]{
              16842960, 2130968666, 2130968819, 2130968820, 2130968901, 2130969065, 2130969210, 2130969253,
              2130969380, 2130969516, 2130969518
    };
    /**
     * Five values: 2130968823, shared with G6, followed by the consecutive run 2130969298 to
     * 2130969301.
     */
    public static final int[] k7 = new int[]{
              2130968823, 2130969298, 2130969299, 2130969300, 2130969301
    };
    /**
     * 15 entries, ascending. Its first entry matches G6 and Y6, and its second is 2130968592, the
     * smallest of the higher-range values in this class.
     */
    public static final int[] q7 = new int[]{
              16842960, 2130968592, 2130968593, 2130968784, 2130968901, 2130969022, 2130969023,
              2130969210, 2130969214, 2130969234, 2130969253, 2130969340, 2130969516, 2130969540,
              2130969544
    };
    /**
     * A one-element int[], although other names ending in 7 are ints. Its value, 2130968818, also
     * appears in y.
     */
    public static final int[] G7 = new int[]{
              2130968818
    };
}
