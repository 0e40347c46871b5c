/*
 * Defines a fixed set of line icons as IconData constants. The static initializer makes each one
 * from a name and one or more SVG path-data strings passed to IconFactory.create, and it runs
 * once, the first time the class is used. Most paths use coordinates between 0 and 24. The Google
 * icon is the exception: it is built step by step with IconBuilder, one path parsed by PathBuilder
 * is added to it, and build() finishes it. Nothing is loaded lazily, so every field is ready once
 * initialization completes.
 */
package unnamed;

public abstract class Icons {
    /**
     * Every field is final and is assigned exactly once in the static block below. Adding an icon
     * field therefore needs a matching assignment there, or the class will not compile.
     */
    public static final IconData layoutDashboardIcon;
    public static final IconData networkIcon;
    public static final IconData walletIcon;
    public static final IconData userIcon;
    public static final IconData coinsIcon;
    public static final IconData plusIcon;
    public static final IconData arrowRightIcon;
    public static final IconData arrowLeftIcon;
    public static final IconData chevronRightIcon;
    public static final IconData chevronDownIcon;
    public static final IconData refreshCwIcon;
    public static final IconData copyIcon;
    public static final IconData checkIcon;
    public static final IconData eyeIcon;
    public static final IconData eyeOffIcon;
    public static final IconData serverIcon;
    public static final IconData routerIcon;
    public static final IconData laptopIcon;
    public static final IconData monitorIcon;
    public static final IconData globeIcon;
    public static final IconData cctvIcon;
    public static final IconData cpuIcon;
    public static final IconData terminalIcon;
    public static final IconData zapIcon;
    public static final IconData shieldIcon;
    public static final IconData shieldCheckIcon;
    public static final IconData activityIcon;
    public static final IconData bellIcon;
    public static final IconData messageCircleIcon;
    public static final IconData searchIcon;
    public static final IconData calendarClockIcon;
    public static final IconData calendarPlusIcon;
    public static final IconData logOutIcon;
    public static final IconData externalLinkIcon;
    public static final IconData share2Icon;
    public static final IconData circleAlertIcon;
    public static final IconData mailIcon;
    public static final IconData infoIcon;
    public static final IconData receiptIcon;
    public static final IconData circlePauseIcon;
    public static final IconData googleIcon;

    static {
        // Each string is one SVG subpath. An uppercase command is absolute and a lowercase one is
        // relative to the current point. For example, the first string starts at (4,3) with M4 3,
        // draws h5 to (9,3), and uses the arc a1 1 0 0 1 1 1 to round the corner to (10,4). It
        // then runs v7 down to (10,11) and continues around until Z closes the shape. The result
        // is a rounded rectangle spanning 3 to 10 across and 3 to 12 down.
        layoutDashboardIcon = IconFactory.create("LayoutDashboard", "M4 3h5a1 1 0 0 1 1 1v7a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-7a1 1 0 0 1 1 -1Z", "M15 3h5a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1Z", "M15 12h5a1 1 0 0 1 1 1v7a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-7a1 1 0 0 1 1 -1Z", "M4 16h5a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1Z");
        networkIcon = IconFactory.create("Network", "M17 16h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1v-4a1 1 0 0 1 1 -1Z", "M3 16h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1v-4a1 1 0 0 1 1 -1Z", "M10 2h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1v-4a1 1 0 0 1 1 -1Z", "M5 16v-3a1 1 0 0 1 1-1h12a1 1 0 0 1 1 1v3", "M12 12V8");
        walletIcon = IconFactory.create("Wallet", "M19 7V4a1 1 0 0 0-1-1H5a2 2 0 0 0 0 4h15a1 1 0 0 1 1 1v4h-3a2 2 0 0 0 0 4h3a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1", "M3 5v14a2 2 0 0 0 2 2h15a1 1 0 0 0 1-1v-4");
        userIcon = IconFactory.create("User", "M19 21v-2a4 4 0 0 0-4-4H9a4 4 0 0 0-4 4v2", "M8 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0");
        coinsIcon = IconFactory.create("Coins", "M13.744 17.736a6 6 0 1 1-7.48-7.48", "M15 6h1v4", "m6.134 14.768.866-.5 2 3.464", "M10 8a6 6 0 1 0 12 0a6 6 0 1 0 -12 0");
        // The two strokes cross at their midpoints. M5 12h14 runs from (5,12) to (19,12), and M12
        // 5v14 runs from (12,5) to (12,19), so they meet at (12,12).
        plusIcon = IconFactory.create("Plus", "M5 12h14", "M12 5v14");
        // In m12 5 7 7-7 7, the pairs after the move are relative line-tos. The first goes from
        // (12,5) by (7,7) to (19,12) and the second by (-7,7) to (12,19), so the arrowhead tip
        // sits on the end of the M5 12h14 shaft at (19,12).
        arrowRightIcon = IconFactory.create("ArrowRight", "M5 12h14", "m12 5 7 7-7 7");
        arrowLeftIcon = IconFactory.create("ArrowLeft", "m12 19-7-7 7-7", "M19 12H5");
        chevronRightIcon = IconFactory.create("ChevronRight", "m9 18 6-6-6-6");
        chevronDownIcon = IconFactory.create("ChevronDown", "m6 9 6 6 6-6");
        // The four subpaths are two arcs and two corner marks. M21 3v5h-5 goes from (21,3) down to
        // (21,8) and then left to (16,8), which puts its corner at the end of the first arc near
        // (21,8).
        refreshCwIcon = IconFactory.create("RefreshCw", "M3 12a9 9 0 0 1 9-9 9.75 9.75 0 0 1 6.74 2.74L21 8", "M21 3v5h-5", "M21 12a9 9 0 0 1-9 9 9.75 9.75 0 0 1-6.74-2.74L3 16", "M8 16H3v5");
        copyIcon = IconFactory.create("Copy", "M10 8h10a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-10a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2Z", "M4 16c-1.1 0-2-.9-2-2V4c0-1.1.9-2 2-2h10c1.1 0 2 .9 2 2");
        checkIcon = IconFactory.create("Check", "M20 6 9 17l-5-5");
        eyeIcon = IconFactory.create("Eye", "M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0", "M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
        eyeOffIcon = IconFactory.create("EyeOff", "M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575 1 1 0 0 1 0 .696 10.8 10.8 0 0 1-1.444 2.49", "M14.084 14.158a3 3 0 0 1-4.242-4.242", "M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151 1 1 0 0 1 0-.696 10.75 10.75 0 0 1 4.446-5.143", "m2 2 20 20");
        serverIcon = IconFactory.create("Server", "M4 2h16a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2Z", "M4 14h16a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2Z", "M6 6L6.01 6", "M6 18L6.01 18");
        routerIcon = IconFactory.create("Router", "M4 14h16a2 2 0 0 1 2 2v4a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-4a2 2 0 0 1 2 -2Z", "M6.01 18H6", "M10.01 18H10", "M15 10v4", "M17.84 7.17a4 4 0 0 0-5.66 0", "M20.66 4.34a8 8 0 0 0-11.31 0");
        laptopIcon = IconFactory.create("Laptop", "M18 5a2 2 0 0 1 2 2v8.526a2 2 0 0 0 .212.897l1.068 2.127a1 1 0 0 1-.9 1.45H3.62a1 1 0 0 1-.9-1.45l1.068-2.127A2 2 0 0 0 4 15.526V7a2 2 0 0 1 2-2z", "M20.054 15.987H3.946");
        monitorIcon = IconFactory.create("Monitor", "M4 3h16a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2Z", "M8 21L16 21", "M12 17L12 21");
        // M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0 draws a full circle as two half arcs of radius
        // 10. The first goes from (2,12) to (22,12) and the second comes back, so the circle is
        // centred at (12,12). Globe, CircleAlert, Info and CirclePause begin with the same circle.
        globeIcon = IconFactory.create("Globe", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M12 2a14.5 14.5 0 0 0 0 20 14.5 14.5 0 0 0 0-20", "M2 12h20");
        cctvIcon = IconFactory.create("Cctv", "M16.75 12h3.632a1 1 0 0 1 .894 1.447l-2.034 4.069a1 1 0 0 1-1.708.134l-2.124-2.97", "M17.106 9.053a1 1 0 0 1 .447 1.341l-3.106 6.211a1 1 0 0 1-1.342.447L3.61 12.3a2.92 2.92 0 0 1-1.3-3.91L3.69 5.6a2.92 2.92 0 0 1 3.92-1.3z", "M2 19h3.76a2 2 0 0 0 1.8-1.1L9 15", "M2 21v-4", "M7 9h.01");
        // Any number of path strings may follow the name. Cpu passes fourteen: twelve two-unit pin
        // strokes such as M12 20v2, from (12,20) to (12,22), then an outer rounded square from 4
        // to 20 and an inner one from 8 to 16.
        cpuIcon = IconFactory.create("Cpu", "M12 20v2", "M12 2v2", "M17 20v2", "M17 2v2", "M2 12h2", "M2 17h2", "M2 7h2", "M20 12h2", "M20 17h2", "M20 7h2", "M7 20v2", "M7 2v2", "M6 4h12a2 2 0 0 1 2 2v12a2 2 0 0 1 -2 2h-12a2 2 0 0 1 -2 -2v-12a2 2 0 0 1 2 -2Z", "M9 8h6a1 1 0 0 1 1 1v6a1 1 0 0 1 -1 1h-6a1 1 0 0 1 -1 -1v-6a1 1 0 0 1 1 -1Z");
        terminalIcon = IconFactory.create("Terminal", "M12 19h8", "m4 17 6-6-6-6");
        zapIcon = IconFactory.create("Zap", "M15.914 4a1.5 1.5 0 0 0-2.474-1.561l-9 9A1.5 1.5 0 0 0 5.5 14h4.002a.5.5 0 0 1 .471.666L8.086 20a1.5 1.5 0 0 0 2.475 1.56l9-9A1.5 1.5 0 0 0 18.5 10h-3.997a.5.5 0 0 1-.472-.667z");
        shieldIcon = IconFactory.create("Shield", "M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z");
        shieldCheckIcon = IconFactory.create("ShieldCheck", "M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z", "m9 12 2 2 4-4");
        activityIcon = IconFactory.create("Activity", "M22 12h-2.48a2 2 0 0 0-1.93 1.46l-2.35 8.36a.25.25 0 0 1-.48 0L9.24 2.18a.25.25 0 0 0-.48 0l-2.35 8.36A2 2 0 0 1 4.49 12H2");
        bellIcon = IconFactory.create("Bell", "M10.268 21a2 2 0 0 0 3.464 0", "M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326");
        messageCircleIcon = IconFactory.create("MessageCircle", "M2.992 16.342a2 2 0 0 1 .094 1.167l-1.065 3.29a1 1 0 0 0 1.236 1.168l3.413-.998a2 2 0 0 1 1.099.092 10 10 0 1 0-4.777-4.719");
        searchIcon = IconFactory.create("Search", "m21 21-4.34-4.34", "M3 11a8 8 0 1 0 16 0a8 8 0 1 0 -16 0");
        calendarClockIcon = IconFactory.create("CalendarClock", "M16 2v3", "M17 15.5v1.7l1 .625", "M21 8.936V5a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h3.935", "M3 9h9.873", "M8 2v3", "M12 17a5 5 0 1 0 10 0a5 5 0 1 0 -10 0");
        calendarPlusIcon = IconFactory.create("CalendarPlus", "M16 18h6", "M16 2v3", "M19 15v6", "M21 11.5V5a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h8.3", "M3 9h18", "M8 2v3");
        logOutIcon = IconFactory.create("LogOut", "m16 17 5-5-5-5", "M21 12H9", "M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4");
        IconFactory.create("Lock", "M5 11h14a2 2 0 0 1 2 2v7a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-7a2 2 0 0 1 2 -2Z", "M7 11V7a5 5 0 0 1 10 0v4");
        IconFactory.create("Pencil", "M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z", "m15 5 4 4");
        externalLinkIcon = IconFactory.create("ExternalLink", "M15 3h6v6", "M10 14 21 3", "M18 13v6a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2h6");
        share2Icon = IconFactory.create("Share2", "M15 5a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M3 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M15 19a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M8.59 13.51L15.42 17.49", "M15.41 6.51L8.59 10.49");
        circleAlertIcon = IconFactory.create("CircleAlert", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M12 8L12 12", "M12 16L12.01 16");
        IconFactory.create("CircleCheck", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "m16 9-5.5 5.5L8 12");
        mailIcon = IconFactory.create("Mail", "m22 7-8.991 5.727a2 2 0 0 1-2.009 0L2 7", "M4 4h16a2 2 0 0 1 2 2v12a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-12a2 2 0 0 1 2 -2Z");
        IconFactory.create("Smartphone", "M8 2h8a2 2 0 0 1 2 2v16a2 2 0 0 1 -2 2h-8a2 2 0 0 1 -2 -2v-16a2 2 0 0 1 2 -2Z", "M12 18h.01");
        infoIcon = IconFactory.create("Info", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M12 16v-4", "M12 8h.01");
        receiptIcon = IconFactory.create("Receipt", "M12 17V7", "M16 8h-6a2 2 0 0 0 0 4h4a2 2 0 0 1 0 4H8", "M4 3a1 1 0 0 1 1-1 1.3 1.3 0 0 1 .7.2l.933.6a1.3 1.3 0 0 0 1.4 0l.934-.6a1.3 1.3 0 0 1 1.4 0l.933.6a1.3 1.3 0 0 0 1.4 0l.933-.6a1.3 1.3 0 0 1 1.4 0l.934.6a1.3 1.3 0 0 0 1.4 0l.933-.6A1.3 1.3 0 0 1 19 2a1 1 0 0 1 1 1v18a1 1 0 0 1-1 1 1.3 1.3 0 0 1-.7-.2l-.933-.6a1.3 1.3 0 0 0-1.4 0l-.934.6a1.3 1.3 0 0 1-1.4 0l-.933-.6a1.3 1.3 0 0 0-1.4 0l-.933.6a1.3 1.3 0 0 1-1.4 0l-.934-.6a1.3 1.3 0 0 0-1.4 0l-.933.6a1.3 1.3 0 0 1-.7.2 1 1 0 0 1-1-1z");
        IconFactory.create("PartyPopper", "M10 2.015a3 3 0 0 1 .836 3.216", "M14.53 8.849c0-.798.37-1.596 1.755-1.596 1.126 0 1.855-.515 1.855-1.684C18.153 2.948 20.6 2 22 2", "M15 2h.01", "M21 16h.01", "M22 11.764a3 3 0 0 0-4.246.247", "M22 7h.01", "M3.828 15.828 8.13 20.13", "m5.46 11.462 7.001 7", "M6 3h.01", "M6.591 8.465a1 1 0 0 1 1.585-.249l7.595 7.454a1 1 0 0 1-.341 1.646l-12.134 4.68A1 1 0 0 1 2 20.713L6.54 8.579z");
        circlePauseIcon = IconFactory.create("CirclePause", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M10 15L10 9", "M14 15L14 9");
        IconFactory.create("History", "M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5", "M12 7v5l4 2");
        IconFactory.create("X", "M18 6 6 18", "m6 6 12 12");
        // Google does not go through IconFactory.create. A builder named Google is created with
        // four 24.0f arguments and the other values shown. Its single path is added next, and
        // build() is called last to produce the IconData, so any path meant for this icon must be
        // added before that call.
        IconBuilder builder = new IconBuilder("Google", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // PathBuilder.parse reads absolute commands with commas between coordinates. M21.35,11.1
        // moves to (21.35,11.1), H12.18 goes across to x 12.18, V13.83 goes down to y 13.83 and
        // H18.69 goes across to x 18.69. After that, C cubic curves form the outline until Z
        // closes it.
        IconBuilder.addPath(builder, PathBuilder.parse("M21.35,11.1H12.18V13.83H18.69C18.36,17.64 15.19,19.27 12.19,19.27C8.36,19.27 5,16.25 5,12C5,7.9 8.2,4.73 12.2,4.73C15.29,4.73 17.1,6.7 17.1,6.7L19,4.72C19,4.72 16.56,2 12.1,2C6.42,2 2.03,6.8 2.03,12C2.03,17.05 6.16,22 12.25,22C17.6,22 21.5,18.33 21.5,12.91C21.5,11.76 21.35,11.1 21.35,11.1Z"), new ColorLong(-72057594037927936L), null, 0.0f, 0, 0, 16374);
        googleIcon = builder.build();
    }

}
