package unnamed;

import java.util.ArrayList;

/**
 * Composable body for the network info card: a padded column holding a header row and two rows of
 * info cells, each cell taking equal weight.
 */
public final class ComposeNetworkInfoContent implements n80 {
    public final long updatedAt;
    public final String title;
    public final String externalIp;
    public final PageEntry networkInfo;
    public final i80 scope;

    public ComposeNetworkInfoContent(long updatedAt, String title, String externalIp, PageEntry networkInfo, i80 scope) {
        this.updatedAt = updatedAt;
        this.title = title;
        this.externalIp = externalIp;
        this.networkInfo = networkInfo;
        this.scope = scope;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        yk columnScope = (yk) receiver;
        f90 composer = (f90) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole body and lets the composer reuse prior output when the changed bits say
        // nothing relevant changed and the composer allows skipping.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            es0 baseModifier = es0.a;
            hs0 paddedModifier = qt.z(baseModifier, 16.0F);
            // Column children are spaced 10 apart; the trailing 6 is the changed mask passed
            // through to the policy factory.
            xk columnPolicy = vk.a(new wc(10.0F, true, new sc((byte) 0)), b3.r, composer, 6);
            // The composite key hash is read before the node is started so it identifies this call
            // site's position in the composition.
            int columnKeyHash = Long.hashCode(composer.T);
            g61 columnLocals = composer.l();
            hs0 columnModifier = uz1.E(composer, paddedModifier);
            composer.Y();
            // A fresh node is created only while inserting; otherwise the existing node is reused
            // and the setters below just update it.
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            fc setPolicy = b3.y;
            eq1.p(setPolicy, composer, columnPolicy);
            fc setLocals = b3.x;
            eq1.p(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            fc setKeyHash = b3.z;
            eq1.p(setKeyHash, composer, columnKey);
            // This call sits between the key-hash setter and the modifier setter; changing the
            // order changes which node properties are in place when the modifier is applied.
            eq1.m(composer);
            fc setModifier = b3.w;
            eq1.p(setModifier, composer, columnModifier);

            // Header row: colored dot followed by the title
            xe centerAlignment = b3.p;
            tc startArrangement = dg0.e;
            // The 48 in the changed mask marks the alignment argument as static, so the policy
            // need not be recomputed for it.
            bf1 headerPolicy = af1.a(startArrangement, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            g61 headerLocals = composer.l();
            hs0 headerModifier = uz1.E(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            eq1.p(setPolicy, composer, headerPolicy);
            eq1.p(setLocals, composer, headerLocals);
            u2.r(headerKeyHash, composer, setKeyHash, composer);
            eq1.p(setModifier, composer, headerModifier);
            hs0 dotModifier = uz1.s(dm1.f(baseModifier, 10.0F), xe1.a);
            rb0 dotShape = cr0.w;
            // The updatedAt field is passed as the color of both the dot and the title, so the
            // header is tinted by this long value.
            long color = this.updatedAt;
            sf.a(cr0.g(dotModifier, color, dotShape), composer, 0);
            kr.k(composer, dm1.j(baseModifier, 8.0F));
            ww1 textStyle = ((c02) composer.j(e02.a)).h;
            f70 fontWeight = f70.j;
            // The long tail of zeros, nulls and masks selects defaults for every text parameter
            // except text, color, weight and style.
            fw1.b(this.title, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            // Closes the header row node; every node started with Y must be ended before the next
            // sibling row starts.
            composer.p(true);

            // First row: external and local IP
            v30 fillWidth = dm1.a;
            xe topAlignment = b3.o;
            bf1 firstRowPolicy = af1.a(startArrangement, topAlignment, composer, 0);
            int firstRowKeyHash = Long.hashCode(composer.T);
            g61 firstRowLocals = composer.l();
            hs0 firstRowModifier = uz1.E(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            eq1.p(setPolicy, composer, firstRowPolicy);
            eq1.p(setLocals, composer, firstRowLocals);
            u2.r(firstRowKeyHash, composer, setKeyHash, composer);
            eq1.p(setModifier, composer, firstRowModifier);
            // Icons are built once and cached in a static field
            rc0 publicIcon = uq.b;
            // Built lazily on the first composition, then reused from the static field for all
            // later ones.
            if (publicIcon == null) {
                qc0 iconBuilder = new qc0("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e12.a;
                po1 fill = new po1(hk.b);
                x4 publicPath = new x4((byte) 21);
                publicPath.u(12.0F, 2.0F);
                publicPath.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                publicPath.x(4.48F, 10.0F, 10.0F, 10.0F);
                publicPath.x(10.0F, -4.48F, 10.0F, -10.0F);
                publicPath.w(17.52F, 2.0F, 12.0F, 2.0F);
                publicPath.i();
                publicPath.u(11.0F, 19.93F);
                publicPath.m(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                publicPath.m(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                publicPath.s(9.0F, 15.0F);
                publicPath.G(1.0F);
                publicPath.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                publicPath.G(1.93F);
                publicPath.i();
                publicPath.u(17.9F, 17.39F);
                publicPath.m(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                publicPath.q(-1.0F);
                publicPath.G(-3.0F);
                publicPath.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                publicPath.s(8.0F, 12.0F);
                publicPath.G(-2.0F);
                publicPath.q(2.0F);
                publicPath.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                publicPath.s(11.0F, 7.0F);
                publicPath.q(2.0F);
                publicPath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                publicPath.G(-0.41F);
                publicPath.m(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                publicPath.m(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                publicPath.i();
                qc0.a(iconBuilder, (ArrayList) publicPath.f, fill);
                publicIcon = iconBuilder.b();
                uq.b = publicIcon;
            }
            String externalIp = this.externalIp;
            // A missing address is shown as a dash instead of an empty cell.
            String externalIpText = externalIp == null ? "\u2014" : externalIp;
            // Weight 1 with fill true makes the two cells of a row share its width equally.
            gj0 externalIpModifier = new gj0(1.0F, true);
            i80 scope = this.scope;
            si1 emptyMarker = ln.a;
            x70 gatewayClick = null;
            x70 externalIpClick;
            // Both branches open a group with a distinct key so the slot table stays aligned
            // whether or not the click handler is remembered.
            if (externalIp == null) {
                composer.V(406655205);
                composer.p(false);
                externalIpClick = null;
            } else {
                composer.V(406655206);
                // Both checks run with a non-short-circuit OR so each input is recorded in the
                // composer, and the handler is rebuilt when either the scope or the value changes.
                boolean inputsChanged = composer.f(scope) | composer.f(externalIp);
                Object remembered = composer.K();
                // The empty marker means nothing has been remembered at this slot yet, as on the
                // first composition.
                if (inputsChanged || remembered == emptyMarker) {
                    // The byte tag tells the handler which value it was built for: 0 for external
                    // IP, 1 for local IP, 2 for gateway.
                    remembered = new ValueClickHandler(scope, externalIp, (byte) 0);
                    composer.f0(remembered);
                }
                externalIpClick = (x70) remembered;
                composer.p(false);
            }
            v4.infoRow(publicIcon, "\u0412\u043d\u0435\u0448\u043d\u0438\u0439 IP", externalIpText, externalIpModifier, externalIpClick, composer, 48, 0);
            rc0 lanIcon = er.b;
            if (lanIcon == null) {
                qc0 iconBuilder = new qc0("Rounded.Lan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e12.a;
                po1 fill = new po1(hk.b);
                x4 lanPath = new x4((byte) 21);
                lanPath.u(15.0F, 22.0F);
                lanPath.q(4.0F);
                lanPath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                lanPath.G(-3.0F);
                lanPath.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lanPath.q(-1.0F);
                lanPath.G(-2.0F);
                lanPath.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lanPath.q(-3.0F);
                lanPath.F(9.0F);
                lanPath.q(1.0F);
                lanPath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                lanPath.F(4.0F);
                lanPath.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lanPath.q(-4.0F);
                lanPath.l(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                lanPath.G(3.0F);
                lanPath.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                lanPath.q(1.0F);
                lanPath.G(2.0F);
                lanPath.p(8.0F);
                lanPath.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lanPath.G(2.0F);
                lanPath.p(5.0F);
                lanPath.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lanPath.G(3.0F);
                lanPath.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                lanPath.q(4.0F);
                lanPath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                lanPath.G(-3.0F);
                lanPath.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lanPath.p(8.0F);
                lanPath.G(-2.0F);
                lanPath.q(8.0F);
                lanPath.G(2.0F);
                lanPath.q(-1.0F);
                lanPath.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lanPath.G(3.0F);
                lanPath.l(13.0F, 21.1F, 13.9F, 22.0F, 15.0F, 22.0F);
                lanPath.i();
                qc0.a(iconBuilder, (ArrayList) lanPath.f, fill);
                lanIcon = iconBuilder.b();
                er.b = lanIcon;
            }
            PageEntry networkInfo = this.networkInfo;
            // Local address shown as "ip/prefix" when the prefix length is known
            String localIpText;
            // The assignment inside the condition reuses localIp as the display text; if
            // networkInfo or its localIp is null, the text falls back to a dash.
            if (networkInfo != null && (localIpText = networkInfo.ipv4Address) != null) {
                Number prefixLength = networkInfo.prefixLength;
                if (prefixLength != null) {
                    int prefixValue = prefixLength.intValue();
                    localIpText = new StringBuilder(localIpText).append("/").append(prefixValue).toString();
                }
            } else {
                localIpText = "\u2014";
            }
            gj0 localIpModifier = new gj0(1.0F, true);
            String localIp;
            if (networkInfo != null) {
                localIp = networkInfo.ipv4Address;
            } else {
                localIp = null;
            }
            x70 localIpClick;
            // The click handler uses the bare address without the prefix, and there is no handler
            // when the address is missing.
            if (localIp == null) {
                composer.V(406994469);
                composer.p(false);
                localIpClick = null;
            } else {
                composer.V(406994470);
                boolean inputsChanged = composer.f(scope) | composer.f(localIp);
                Object remembered = composer.K();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new ValueClickHandler(scope, localIp, (byte) 1);
                    composer.f0(remembered);
                }
                localIpClick = (x70) remembered;
                composer.p(false);
            }
            v4.infoRow(lanIcon, "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 IP", localIpText, localIpModifier, localIpClick, composer, 48, 0);
            // Closes the first row node.
            composer.p(true);

            // Second row: network type and gateway
            bf1 secondRowPolicy = af1.a(startArrangement, topAlignment, composer, 0);
            int secondRowKeyHash = Long.hashCode(composer.T);
            g61 secondRowLocals = composer.l();
            hs0 secondRowModifier = uz1.E(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            eq1.p(setPolicy, composer, secondRowPolicy);
            eq1.p(setLocals, composer, secondRowLocals);
            u2.r(secondRowKeyHash, composer, setKeyHash, composer);
            eq1.p(setModifier, composer, secondRowModifier);
            rc0 networkTypeIcon;
            // The cell tower icon is used only for cellular networks; every other case, including
            // a null networkInfo, takes the icon from aq1.d().
            if (networkInfo != null && networkInfo.isCellular) {
                networkTypeIcon = v4.m0;
                if (networkTypeIcon == null) {
                    qc0 iconBuilder = new qc0("Rounded.CellTower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e12.a;
                    long black = hk.b;
                    po1 fill = new po1(black);
                    x4 towerPath1 = new x4((byte) 21);
                    towerPath1.u(7.9F, 14.1F);
                    towerPath1.t(0.09F, -0.09F);
                    towerPath1.m(0.27F, -0.27F, 0.32F, -0.71F, 0.08F, -1.01F);
                    towerPath1.l(7.36F, 12.09F, 7.0F, 11.01F, 7.0F, 10.0F);
                    towerPath1.m(0.0F, -1.08F, 0.35F, -2.16F, 1.04F, -3.01F);
                    towerPath1.m(0.25F, -0.3F, 0.21F, -0.75F, -0.07F, -1.02F);
                    towerPath1.s(7.9F, 5.9F);
                    towerPath1.l(7.56F, 5.56F, 7.0F, 5.6F, 6.7F, 5.98F);
                    towerPath1.l(5.79F, 7.16F, 5.3F, 8.58F, 5.3F, 10.0F);
                    towerPath1.m(0.0F, 1.42F, 0.49F, 2.84F, 1.4F, 4.02F);
                    towerPath1.l(7.0F, 14.4F, 7.56F, 14.44F, 7.9F, 14.1F);
                    towerPath1.i();
                    qc0.a(iconBuilder, (ArrayList) towerPath1.f, fill);
                    po1 fill2 = new po1(black);
                    x4 towerPath2 = new x4((byte) 21);
                    towerPath2.u(18.51F, 3.49F);
                    towerPath2.t(-0.08F, 0.08F);
                    towerPath2.m(-0.3F, 0.3F, -0.29F, 0.76F, -0.03F, 1.08F);
                    towerPath2.m(1.26F, 1.53F, 1.9F, 3.48F, 1.9F, 5.35F);
                    towerPath2.m(0.0F, 1.87F, -0.63F, 3.81F, -1.9F, 5.35F);
                    towerPath2.m(-0.28F, 0.33F, -0.23F, 0.83F, 0.08F, 1.14F);
                    towerPath2.G(0.0F);
                    towerPath2.m(0.35F, 0.35F, 0.93F, 0.31F, 1.24F, -0.07F);
                    towerPath2.l(21.29F, 14.54F, 22.0F, 12.31F, 22.0F, 10.0F);
                    towerPath2.m(0.0F, -2.32F, -0.79F, -4.55F, -2.31F, -6.43F);
                    towerPath2.l(19.39F, 3.2F, 18.84F, 3.16F, 18.51F, 3.49F);
                    towerPath2.i();
                    qc0.a(iconBuilder, (ArrayList) towerPath2.f, fill2);
                    po1 fill3 = new po1(black);
                    x4 towerPath3 = new x4((byte) 21);
                    towerPath3.u(5.57F, 3.57F);
                    towerPath3.s(5.49F, 3.49F);
                    towerPath3.l(5.16F, 3.16F, 4.61F, 3.2F, 4.31F, 3.57F);
                    towerPath3.l(2.79F, 5.45F, 2.0F, 7.68F, 2.0F, 10.0F);
                    towerPath3.m(0.0F, 2.32F, 0.79F, 4.55F, 2.31F, 6.43F);
                    towerPath3.m(0.3F, 0.37F, 0.85F, 0.42F, 1.18F, 0.08F);
                    towerPath3.t(0.08F, -0.08F);
                    towerPath3.m(0.3F, -0.3F, 0.29F, -0.76F, 0.03F, -1.08F);
                    towerPath3.l(4.33F, 13.81F, 3.7F, 11.87F, 3.7F, 10.0F);
                    towerPath3.m(0.0F, -1.87F, 0.63F, -3.81F, 1.9F, -5.35F);
                    towerPath3.l(5.86F, 4.33F, 5.87F, 3.87F, 5.57F, 3.57F);
                    towerPath3.i();
                    qc0.a(iconBuilder, (ArrayList) towerPath3.f, fill3);
                    po1 fill4 = new po1(black);
                    x4 towerPath4 = new x4((byte) 21);
                    towerPath4.u(16.07F, 14.07F);
                    towerPath4.m(0.36F, 0.36F, 0.95F, 0.32F, 1.26F, -0.09F);
                    towerPath4.m(0.9F, -1.18F, 1.37F, -2.58F, 1.37F, -3.98F);
                    towerPath4.m(-0.08F, -1.41F, -0.51F, -2.83F, -1.4F, -4.01F);
                    towerPath4.m(-0.29F, -0.39F, -0.86F, -0.43F, -1.2F, -0.09F);
                    towerPath4.t(-0.08F, 0.08F);
                    towerPath4.m(-0.27F, 0.27F, -0.32F, 0.71F, -0.08F, 1.01F);
                    towerPath4.l(16.64F, 7.91F, 17.0F, 8.99F, 17.0F, 10.0F);
                    towerPath4.m(0.0F, 1.07F, -0.34F, 2.13F, -1.01F, 2.98F);
                    towerPath4.l(15.73F, 13.3F, 15.77F, 13.77F, 16.07F, 14.07F);
                    towerPath4.s(16.07F, 14.07F);
                    towerPath4.i();
                    qc0.a(iconBuilder, (ArrayList) towerPath4.f, fill4);
                    po1 fill5 = new po1(black);
                    x4 towerPath5 = new x4((byte) 21);
                    towerPath5.u(14.5F, 10.0F);
                    towerPath5.m(0.0F, -1.6F, -1.51F, -2.85F, -3.18F, -2.41F);
                    towerPath5.m(-0.8F, 0.21F, -1.46F, 0.85F, -1.7F, 1.65F);
                    towerPath5.m(-0.32F, 1.06F, 0.06F, 2.04F, 0.76F, 2.64F);
                    towerPath5.t(-2.96F, 8.87F);
                    towerPath5.l(7.21F, 21.37F, 7.67F, 22.0F, 8.32F, 22.0F);
                    towerPath5.q(0.0F);
                    towerPath5.m(0.41F, 0.0F, 0.77F, -0.26F, 0.9F, -0.65F);
                    towerPath5.s(9.67F, 20.0F);
                    towerPath5.q(4.67F);
                    towerPath5.t(0.45F, 1.35F);
                    towerPath5.m(0.13F, 0.39F, 0.49F, 0.65F, 0.9F, 0.65F);
                    towerPath5.q(0.0F);
                    towerPath5.m(0.65F, 0.0F, 1.1F, -0.63F, 0.9F, -1.25F);
                    towerPath5.t(-2.96F, -8.87F);
                    towerPath5.l(14.16F, 11.42F, 14.5F, 10.76F, 14.5F, 10.0F);
                    towerPath5.i();
                    towerPath5.u(10.33F, 18.0F);
                    towerPath5.s(12.0F, 13.0F);
                    towerPath5.t(1.67F, 5.0F);
                    towerPath5.p(10.33F);
                    towerPath5.i();
                    qc0.a(iconBuilder, (ArrayList) towerPath5.f, fill5);
                    networkTypeIcon = iconBuilder.b();
                    v4.m0 = networkTypeIcon;
                }
            } else {
                networkTypeIcon = aq1.d();
            }
            // Wi-Fi is checked before cellular, so a network flagged as both is labelled Wi-Fi;
            // the cell has no click handler.
            v4.infoRow(networkTypeIcon, "\u0422\u0438\u043f \u0441\u0435\u0442\u0438",
                    networkInfo == null ? "\u2014"
                    : networkInfo.isWifi ? "Wi-Fi"
                    : networkInfo.isCellular ? "\u0421\u043e\u0442\u043e\u0432\u0430\u044f" : "\u0414\u0440\u0443\u0433\u043e\u0439",
                    new gj0(1.0F, true), null, composer, 48, 16);
            rc0 gatewayIcon = nq.C();
            String gatewayText;
            if (networkInfo == null || (gatewayText = networkInfo.gateway) == null) {
                gatewayText = "\u2014";
            }
            gj0 gatewayModifier = new gj0(1.0F, true);
            String gateway;
            if (networkInfo != null) {
                gateway = networkInfo.gateway;
            } else {
                gateway = null;
            }
            // Unlike the IP cells, the group is closed once below for both branches; gatewayClick
            // keeps its initial null when there is no gateway.
            if (gateway == null) {
                composer.V(576392870);
            } else {
                composer.V(576392871);
                boolean inputsChanged = composer.f(scope) | composer.f(gateway);
                Object remembered = composer.K();
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new ValueClickHandler(scope, gateway, (byte) 2);
                    composer.f0(remembered);
                }
                gatewayClick = (x70) remembered;
            }
            composer.p(false);
            v4.infoRow(gatewayIcon, "\u0428\u043b\u044e\u0437", gatewayText, gatewayModifier, gatewayClick, composer, 48, 0);
            // The first call closes the second row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // Tells the composer to skip this group and keep its previous content.
            composer.Q();
        }
        return n02.a;
    }
}
