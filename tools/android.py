#!/usr/bin/env python3
"""The Android part of the build, run by Maven in generate-sources (there is no Android Gradle plugin here).

1. Unpacks every AAR that Maven resolved (target/aars.txt) and puts its classes into target/classes.
2. Compiles the app's resources and the AARs' resources with Debian's aapt (v1) into target/resources.ap_,
   the ids of the app's resources pinned to the values of the checked-in R.java; writes the libraries'
   R classes to target/generated-sources/r (the app's own R.java is the checked-in one).
3. Writes Robolectric's test_config.properties, which points it at the manifest and the resource apk.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(TOP, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(TOP, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(TOP, 'src', 'main', 'res')
APP_ASSETS = os.path.join(TOP, 'src', 'main', 'assets')
PACKAGE = 'com.garvalix.labs.androidquran'
R_JAVA = os.path.join(TOP, 'src', 'main', 'java', *PACKAGE.split('.'), 'R.java')
# aapt v1 insists on attr being the first type, so anim, attr and the styleable arrays keep aapt's ids.
UNPINNED = {'anim', 'attr', 'styleable'}


def run(*args):
    subprocess.run(args, check=True)


def aapt_fixes(res):
    """Rewrites the few constructs of newer AAR resources that aapt v1 can't read."""
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        values = os.path.basename(os.path.dirname(path)).startswith('values')
        with open(path, encoding='utf-8') as f:
            text = f.read()
        fixed = text
        if values:
            fixed = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', fixed)
            fixed = re.sub(r'<id name="([^"]*)"\s*>\s*</id>', r'<item type="id" name="\1"/>', fixed)
            fixed = re.sub(r'<attr [^>]*name="android:[^>]*>',
                           lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), fixed)
        else:
            fixed = fixed.replace('"@id/', '"@+id/')
        if fixed != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(fixed)


def unpack(aars):
    """Unpacks each AAR once; wipes and unpacks anew when the list changes."""
    stamp = os.path.join(T, 'aar', 'list.txt')
    listing = '\n'.join(aars)
    if os.path.exists(stamp) and open(stamp).read() == listing:
        return
    shutil.rmtree(os.path.join(T, 'aar'), ignore_errors=True)
    shutil.rmtree(os.path.join(T, 'classes'), ignore_errors=True)
    os.makedirs(os.path.join(T, 'classes'))
    for aar in aars:
        d = os.path.join(T, 'aar', os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        for jar in [os.path.join(d, 'classes.jar')] + glob.glob(os.path.join(d, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(T, 'classes'),
                                 [n for n in z.namelist() if n != 'META-INF/MANIFEST.MF'])
        if os.path.isdir(os.path.join(d, 'res')):
            aapt_fixes(os.path.join(d, 'res'))
    with open(stamp, 'w') as f:
        f.write(listing)


def stage_app_res():
    """Copies the app's res; aapt v1 has no navigation type, so each graph becomes an xml resource
    that a navigation item refers to (R.navigation.X resolves through it at run time)."""
    staged = os.path.join(T, 'res-app')
    shutil.rmtree(staged, ignore_errors=True)
    shutil.copytree(APP_RES, staged)
    nav = os.path.join(staged, 'navigation')
    if os.path.isdir(nav):
        os.makedirs(os.path.join(staged, 'xml'), exist_ok=True)
        items = []
        for path in sorted(glob.glob(os.path.join(nav, '*.xml'))):
            name = os.path.basename(path)[:-4]
            shutil.move(path, os.path.join(staged, 'xml', 'nav__' + name + '.xml'))
            items.append('  <item type="navigation" name="%s">@xml/nav__%s</item>' % (name, name))
        shutil.rmtree(nav)
        os.makedirs(os.path.join(staged, 'values'), exist_ok=True)
        with open(os.path.join(staged, 'values', 'nav__graphs.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(items))
    aapt_fixes(staged)
    return staged


def r_java_entries():
    """(type, name, id) of every int in the checked-in R.java."""
    entries, kind = [], None
    for line in open(R_JAVA, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*public static final int (\w+) = (-?\w+);', line)
        if m and kind not in UNPINNED:
            entries.append((kind, m.group(1), int(m.group(2), 0)))
    return entries


def main():
    with open(os.path.join(T, 'aars.txt')) as f:
        aars = sorted(p for p in f.read().strip().split(os.pathsep) if p)
    unpack(aars)
    lib_dirs = [os.path.join(T, 'aar', os.path.basename(a)[:-4]) for a in aars]
    lib_res = [d for d in lib_dirs if os.path.isdir(os.path.join(d, 'res'))]
    extra = []
    for d in lib_dirs:
        rtxt = os.path.join(d, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            extra.append(re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read()).group(1))
    staged = stage_app_res()
    res_args = ['-S', staged]
    for d in lib_res:
        res_args += ['-S', os.path.join(d, 'res')]
    common = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST, '-I', FRAMEWORK]

    # Pass 1: learn which resources exist and their real names (R.java writes Theme_Warattil for Theme.Warattil).
    run(*common, *res_args, '-F', os.path.join(T, 'pass1.ap_'))
    dump = subprocess.run(['aapt', 'dump', 'resources', os.path.join(T, 'pass1.ap_')],
                          check=True, capture_output=True, text=True).stdout
    real = {}
    for m in re.finditer(r'spec resource 0x[0-9a-f]+ [\w.]+:(\w+)/([\w.]+):', dump):
        real[(m.group(1), m.group(2).replace('.', '_'))] = m.group(2)

    # The ids of R.java, for every resource that exists.
    public_dir = os.path.join(T, 'res-public')
    os.makedirs(os.path.join(public_dir, 'values'), exist_ok=True)
    pinned, lines = {}, []
    for kind, name, rid in r_java_entries():
        if (kind, name) not in real:
            continue
        pinned[(kind, name)] = rid
        if kind == 'id':
            lines.append('  <item type="id" name="%s"/>' % name)
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, real[(kind, name)], rid))
    with open(os.path.join(public_dir, 'values', 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))

    assets = os.path.join(T, 'assets')
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    for d in lib_dirs + [os.path.dirname(APP_ASSETS)]:
        src = os.path.join(d, 'assets')
        if os.path.isdir(src):
            shutil.copytree(src, assets, dirs_exist_ok=True)

    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    run(*common, '-S', staged, '-S', public_dir, *res_args[2:], '-A', assets, '-m', '-J', gen,
        '--extra-packages', ':'.join(extra), '--output-text-symbols', T, '-F', os.path.join(T, 'resources.ap_'))
    os.remove(os.path.join(gen, *PACKAGE.split('.'), 'R.java'))

    # Every pinned id must have come out as R.java says.
    wrong = []
    for line in open(os.path.join(T, 'R.txt')):
        parts = line.split()
        if parts[0] == 'int' and (parts[1], parts[2]) in pinned and int(parts[3], 0) != pinned[(parts[1], parts[2])]:
            wrong.append('%s/%s' % (parts[1], parts[2]))
    if wrong:
        sys.exit('resource ids differ from R.java: ' + ', '.join(wrong))

    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (MANIFEST, os.path.join(T, 'resources.ap_'), PACKAGE))


if __name__ == '__main__':
    main()
